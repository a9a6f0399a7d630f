package com.elnevio.andexpressdeliverycheck.data.bean

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The kept tracking records, newest first, saved in the app's preferences so they last across
 * restarts. A number is kept once: adding it again replaces the older record.
 */
object ManageStore {
    private const val KEY = "express_list"
    private val gson = Gson()
    private lateinit var prefs: SharedPreferences
    private var items = ArrayList<Data>()

    fun init(context: Context) {
        prefs = context.getSharedPreferences("manage_store", Context.MODE_PRIVATE)
        items = prefs.getString(KEY, null)?.let { gson.fromJson<ArrayList<Data>>(it, object : TypeToken<ArrayList<Data>>() {}.type) } ?: ArrayList()
    }

    fun addItem(data: Data) {
        items.removeAll { it.expressNo == data.expressNo }
        items.add(0, data)
        save()
    }

    fun deleteItem(data: Data) {
        items.removeAll { it.expressNo == data.expressNo }
        save()
    }

    /** The records whose state is [status]; 0 gives them all. */
    fun getStateList(status: Int): List<Data> = items.filter { status == 0 || it.state == status }

    private fun save() {
        prefs.edit().putString(KEY, gson.toJson(items)).apply()
    }
}

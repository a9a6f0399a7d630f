package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Opens a screen from [activity], handing on the values given to [put].
 */
class Navigator(private val activity: Activity) {
    constructor(fragment: Fragment) : this(fragment.requireActivity())

    private val extras = Bundle()

    fun put(key: String, value: Any?): Navigator {
        when (value) {
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
        }
        return this
    }

    fun startActivity(activityClass: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, activityClass).putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    companion object {
        /** Opens [fragmentClass] in a ContainerActivity, with the navigator's values as its arguments. */
        @JvmStatic
        fun startFragment(navigator: Navigator, fragmentClass: Class<out Fragment>) {
            navigator.put(ContainerActivity.FRAGMENT, fragmentClass.name)
            navigator.startActivity(ContainerActivity::class.java, null)
        }
    }
}

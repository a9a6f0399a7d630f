package com.elnevio.andexpressdeliverycheck.data.commd

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.io.File

object CommonDataHelper {
    /** When the last allowed query started, in ms; queries are allowed once per 30 s. */
    var lastQueryTime = 0L
    /** The image picker of each living activity, registered once. */
    private val pickers = HashMap<Activity, ActivityResultLauncher<String>>()
    private var onImagePicked: ((String) -> Unit)? = null

    fun init(activity: ComponentActivity) = setup(activity)

    /** Registers [activity]'s image picker (once; later calls do nothing), dropped when it is destroyed. */
    fun setup(activity: ComponentActivity) {
        if (pickers.containsKey(activity)) return
        pickers[activity] = activity.activityResultRegistry.register("pick_image", ActivityResultContracts.GetContent()) { uri ->
            if (uri == null) return@register
            // The content is copied to a cache file, whose path is handed on.
            val file = File(activity.cacheDir, "picked_image")
            activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            onImagePicked?.invoke(file.path)
        }
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) pickers.remove(activity)?.unregister()
        })
    }

    /** Lets the user pick an image in [activity] (set up before) and hands its file path to [callback]. */
    fun pickImage(activity: Activity, callback: (String) -> Unit) {
        onImagePicked = callback
        pickers[activity]?.launch("image/*")
    }
}

package hb

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object j_2 {
    /** Lets [activity]'s page show through a transparent status bar. */
    @JvmStatic
    fun g(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}

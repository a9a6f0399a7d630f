package hb

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarUtil {
    /** Lets [activity]'s page show through a transparent status bar. */
    @JvmStatic
    fun setTransparent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}

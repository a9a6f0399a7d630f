package o

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings. */
object a_2 {
    @JvmStatic
    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /** An editor of the stored settings with [value] put under [key]; the caller commits it. */
    @JvmStatic
    fun g(context: Context, key: String, value: Boolean): SharedPreferences.Editor = prefs(context).edit().putBoolean(key, value)
}

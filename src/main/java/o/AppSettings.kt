package o

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings. */
object AppSettings {
    @JvmStatic
    fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /** An editor of the stored settings with [value] put under [key]; the caller commits it. */
    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean): SharedPreferences.Editor = prefs(context).edit().putBoolean(key, value)
}

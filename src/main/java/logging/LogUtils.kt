/*
 * Writes debug messages to the Android log under the tag LogUtils.
 */
package logging

import android.util.Log

object LogUtils {
    fun log(message: String) {
        Log.d("LogUtils", message)
    }
}

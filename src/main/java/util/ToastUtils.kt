/*
 * Object wrapper that forwards to the Context.toast extension for callers wanting a static-style
 * call.
 */
package util

import android.content.Context
import toast.toast

object ToastUtils {
    fun show(context: Context, msg: String) = context.toast(msg)
}

/*
 * Shows short toasts from a context, or from a fragment's context, which requireContext demands be
 * attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: String) {
    requireContext().toast(message)
}

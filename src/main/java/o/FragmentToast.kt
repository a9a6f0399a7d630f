package o

import androidx.fragment.app.Fragment
import toast.showToast

object FragmentToast {
    /** Shows [message] as a toast over [fragment]. */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        fragment.showToast(message)
    }
}

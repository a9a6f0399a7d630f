package o

import androidx.fragment.app.Fragment
import toast.showToast

object e {
    /** Shows [message] as a toast over [fragment]. */
    @JvmStatic
    fun b(fragment: Fragment, message: String) {
        fragment.showToast(message)
    }
}

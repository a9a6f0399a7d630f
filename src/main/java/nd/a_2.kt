package nd

import logging.LogUtils

/** The app's debug log; [a] is its one instance. */
class a_2 {
    fun b(message: String) {
        LogUtils.log(message)
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}

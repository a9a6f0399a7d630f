package nd

import logging.LogUtils

/** The app's debug log; [instance] is its one instance. */
class DebugLog {
    fun log(message: String) {
        LogUtils.log(message)
    }

    companion object {
        @JvmField
        val instance = DebugLog()
    }
}

// Stand-in for the ad SDK (an ad service is not rebuilt here): it shows nothing and reports the
// ad closed at once, so the app's callback runs as it would after a real ad.
package com.welsalia.topon

import android.app.Activity

object InterstitialAd {
    fun show(activity: Activity, placement: String?, onClose: (() -> Unit)?) {
        onClose?.invoke()
    }
}

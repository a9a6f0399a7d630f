package com.elnevio.andexpressdeliverycheck.data

import android.app.Activity
import com.welsalia.topon.InterstitialAd

object AdHelper {
    /** Shows the interstitial ad of [placement]; [callback] runs once it is closed. */
    fun show(activity: Activity, placement: String?, callback: (() -> Unit)?) {
        InterstitialAd.show(activity, placement, callback)
    }
}

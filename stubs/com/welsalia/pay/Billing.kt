// Stand-in for the billing service that sells VIP (no payment provider is built here): it takes
// no payment, so every purchase answers unpaid. Only a test's own call to setPaid marks the user
// as VIP; nothing in the app calls it.
package com.welsalia.pay

import android.app.Activity

object Billing {
    private var paid = false

    fun isPaid(): Boolean = paid

    fun purchase(activity: Activity, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }

    fun setPaid(value: Boolean) {
        paid = value
    }
}

package com.welsalia.common.util

import com.welsalia.pay.Billing
import java.util.Properties

object a_2 {
    /** The switches the app ships in settings.properties beside this class. */
    private val switches = Properties().apply { a_2::class.java.getResourceAsStream("settings.properties")?.use { load(it) } }

    /** True when the user has not bought VIP. */
    @JvmStatic
    fun d(): Boolean = !Billing.isPaid()

    /** The shipped switch [name]; off when it is not set. */
    @JvmStatic
    fun a(name: String): Boolean = switches.getProperty(name, "false").toBoolean()
}

package com.elnevio.andexpressdeliverycheck.data.commd

object CommonDataHelper {
    /** When the last allowed query started, in ms; queries are allowed once per 30 s. */
    var lastQueryTime = 0L
}

package com.elnevio.andexpressdeliverycheck.data.bean

/** A delivery state's tab: its [name], its [status] and how many kept records have it. */
data class StateNum(val name: String, val status: Int, var num: Int = 0)

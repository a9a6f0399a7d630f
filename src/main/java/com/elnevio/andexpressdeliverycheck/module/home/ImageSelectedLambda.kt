/*
 * Passes a picked value, which must be a String, to decodeQrCode.
 */
package com.elnevio.andexpressdeliverycheck.module.home

class ImageSelectedLambda(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.getVM().decodeQrCode(p1 as String)
    }
}

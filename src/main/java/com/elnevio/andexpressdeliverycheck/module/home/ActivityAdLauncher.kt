/*
 * A no-argument callback that calls CommonDataHelper.pickImage with the fragment's activity and an
 * ImageSelectedLambda bound to the same fragment.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper

class ActivityAdLauncher(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        CommonDataHelper.pickImage(fragment.requireActivity(), ImageSelectedLambda(fragment))
    }
}

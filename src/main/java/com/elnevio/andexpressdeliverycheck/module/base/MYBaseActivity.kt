/*
 * Base activity for the app's view-model screens: its view model takes no arguments, and after the
 * superclass onCreate it hands the subclass's ad placement to AdHelper.
 */
package com.elnevio.andexpressdeliverycheck.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.andexpressdeliverycheck.data.AdHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun viewModelTakesArguments(): Boolean {
        return false
    }

    /**
     * Null unless a subclass overrides it; onCreate passes the value straight to AdHelper.show.
     */
    open fun getAdPlacement(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.show(this, getAdPlacement(), null)
    }

    companion object
}

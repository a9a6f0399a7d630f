/*
 * Fragment counterpart of the base activity: its view models take no arguments, and in
 * onActivityCreated the host activity goes first to CommonDataHelper.init, then to AdHelper with
 * the subclass's placement.
 */
package com.elnevio.andexpressdeliverycheck.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.andexpressdeliverycheck.data.AdHelper
import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun viewModelTakesArguments(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
    }
    open fun getAdPlacement(): String? = null
    /**
     * ExpressFragment calls super first, so both helpers are set up before it builds its tabs and
     * pager.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        CommonDataHelper.init(requireActivity())
        AdHelper.show(requireActivity(), getAdPlacement(), null)

    }

}

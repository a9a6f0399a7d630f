/*
 * Hosts the main screen. initView binds the layout to MainVm and this activity, shows the
 * home_inter ad, then registers four tab fragments into the content layout and selects
 * INITIAL_TAB. Tab switches afterwards go through TabCheckedListener on the radio group.
 */
package com.elnevio.andexpressdeliverycheck.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.elnevio.andexpressdeliverycheck.data.AdHelper
import com.elnevio.andexpressdeliverycheck.module.express.ExpressFragment
import com.elnevio.andexpressdeliverycheck.module.home.HomeFragment
import com.elnevio.andexpressdeliverycheck.module.mine.MineFragment
import com.elnevio.andexpressdeliverycheck.module.price.PriceFragment
import fragmenthelper.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * mainActivity
 */
class MainActivity : AhzyMainActivity() {
    /**
     * Koin-provided MainVm, also returned by getVM and bound as the layout's vm.
     */
    val viewModel by viewModel<MainVm>()
    /**
     * Built on first access, which happens in initView, so mBinding is only read then.
     */
    val fragmentHelper by lazy {
        FragmentHelper(
            this@MainActivity,
            supportFragmentManager,
            mBinding.contentLayout.id
        )
    }

    override fun getVM(): BaseViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.lifecycleOwner = this
        mBinding.vm = viewModel
        mBinding.page = this
        //一进来就显示广告
        AdHelper.show(this, "home_inter", null)
        fragmentHelper.addFragment(HomeFragment::class.java)
        fragmentHelper.addFragment(PriceFragment::class.java)
        fragmentHelper.addFragment(ExpressFragment::class.java)
        fragmentHelper.addFragment(MineFragment::class.java)
        fragmentHelper.selectTab(INITIAL_TAB)
        // The listener is attached after this line, so checking tab1 here does not reach
        // TabCheckedListener.
        mBinding.tab1.isChecked = true
        mBinding.radioGroup.setOnCheckedChangeListener(TabCheckedListener(this))
    }

    companion object {
        const val INITIAL_TAB = 0
    }

}

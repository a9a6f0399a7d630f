package com.elnevio.andexpressdeliverycheck.module.mine

import android.os.Bundle
import android.view.View
import com.elnevio.andexpressdeliverycheck.databinding.FragmentMineBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainVm
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The Mine tab's page; as a tab of the main screen it shares the main screen's view model. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MainVm>() {
    private val vm: MainVm by sharedViewModel()

    override fun getVM(): MainVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
    }

    /** Opens the VIP page. */
    fun onClickVip(v: View) {
        Navigator.startFragment(Navigator(this), VipFragment::class.java)
    }
}

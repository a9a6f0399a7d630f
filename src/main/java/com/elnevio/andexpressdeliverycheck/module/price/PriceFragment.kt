package com.elnevio.andexpressdeliverycheck.module.price

import com.elnevio.andexpressdeliverycheck.databinding.FragmentPriceBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainVm
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/** The Price tab's page; as a tab of the main screen it shares the main screen's view model. */
class PriceFragment : MYBaseFragment<FragmentPriceBinding, MainVm>() {
    private val vm: MainVm by sharedViewModel()

    override fun getVM(): MainVm = vm
}

/*
 * Shows whether VIP is bought and lets the user buy it or close the page. onActivityCreated sends
 * the back button down the same close path as the close view, then draws the current paid state.
 * The purchase callback redraws that text whatever the outcome. Closing may first start the main
 * screen, then finishes the hosting activity.
 */
package com.elnevio.andexpressdeliverycheck.module.mine

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import com.elnevio.andexpressdeliverycheck.databinding.FragmentVipBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.welsalia.base.util.Navigator
import com.welsalia.pay.Billing
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/**
 * The VIP page; opened with goMain (after the guide) it leads on to the main screen when closed.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipVm>() {
    private val vm: VipVm by viewModel()

    override fun getVM(): VipVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        // Tied to viewLifecycleOwner so the handler goes away with the view; closeVip is passed
        // only because onClickClose takes a view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onClickClose(binding.closeVip) }
        showState()
    }

    fun onClickBuy(v: View) {
        Billing.purchase(requireActivity()) { paid ->
            showState()
            // The state is redrawn even when payment did not finish; only then is the toast shown.
            if (!paid) showToast("支付未完成")
        }
    }

    fun onClickClose(v: View) {
        // Comparing with true makes absent arguments or an absent key count as false.
        if (arguments?.getBoolean("goMain") == true) {
            Navigator(this).startActivity(MainActivity::class.java, null)
        }
        finishActivity()
    }

    private fun showState() {
        binding.vipState.text = if (Billing.isPaid()) "已开通VIP" else "未开通VIP"
    }
}

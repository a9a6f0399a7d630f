package com.elnevio.andexpressdeliverycheck.module.query

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.databinding.FragmentQueryBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows a tracking record, from the argument "data"; with "type" true it is a new result, which is kept.
 */
class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryVm>() {
    private val vm: QueryVm by viewModel()

    override fun getVM(): QueryVm = vm

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        val data = arguments?.getParcelable<Data>("data")
        vm.data.value = data
        if (data != null && arguments?.getBoolean("type") == true) {
            ManageStore.addItem(data)
        }
    }

    companion object {
        /** Opens the page for [data] in a host activity; [type] true keeps it as a new result. */
        fun open(activity: Activity, data: Data?, type: Boolean) {
            Navigator(activity).apply {
                put("data", data)
                put("type", type)
                Navigator.startFragment(this, QueryFragment::class.java)
            }
        }
    }
}

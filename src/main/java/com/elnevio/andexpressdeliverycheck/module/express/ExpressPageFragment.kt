package com.elnevio.andexpressdeliverycheck.module.express

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.andexpressdeliverycheck.BR
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressPageBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressPageFragment : MYBaseFragment<FragmentExpressPageBinding, ExpressVm>() {
    var editingData: Data? = null

    companion object {
        /**
         * Shared by every page instance; ExpressFragment assigns it (and clears it with its view),
         * and any page's query result invokes it.
         */
        var refreshCallback: (() -> Unit)? = null
    }

    private val vm: ExpressVm by viewModel()

    override fun getVM(): ExpressVm {
        return vm
    }

    /**
     * Read lazily from the arguments set at creation; 0, the "全部" tab, when absent.
     */
    val status by lazy { arguments?.getInt("status") ?: 0 }
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.apply {
            lifecycleOwner = this@ExpressPageFragment
            page = this@ExpressPageFragment
            vm = getVM()
        }

        getVM().stateList.observe(viewLifecycleOwner) {
            // Adapter is attached on the first emission only.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = adapter
            }
            adapter.submitList(it.toList())

        }
        getVM().queryResult.observe(viewLifecycleOwner) {
            // Only a changed state of the item being edited moves it: it is deleted, re-added, the
            // page reloaded and the edit cleared. The tab count refreshes either way.
            if (editingData != null && editingData?.state != it!!.state) {
                ManageStore.deleteItem(editingData!!)
                ManageStore.addItem(it)
                getVM().loadStateList(status)
                editingData = null
            }
            refreshCallback?.invoke()
        }

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so the page reflects store changes made elsewhere.
        getVM().loadStateList(status)
    }

    val adapter = object : CommonAdapter<Data>(
        BR.vm,
        BR.onItemClick,
        0,
        472,
        ListHelper.getSimpleItemCallback(),
        ItemClickListener(this@ExpressPageFragment),
        null
    ) {
        override fun getLayoutId(): Int = R.layout.item_ex

    }

}

/*
 * Home screen that lists saved query entries and starts express lookups from a barcode scan, a
 * decoded image or an item tap. Numbers reach the view model's queryExpress, and each queryResult
 * opens QueryFragment. Each stateList emission feeds the item_home adapter, and onResume reloads
 * that list every time.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.andexpressdeliverycheck.BR
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.data.AdHelper
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.databinding.FragmentHomeBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import com.elnevio.andexpressdeliverycheck.module.scan.ScanActivity
import com.google.zxing.integration.android.IntentIntegrator
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {


    val viewModel: HomeVm by viewModel()
    /**
     * lazy takes RecognizerFactory.instance as its initializer, so a recognizer is built on first
     * access and then reused.
     */
    private val recognizer by lazy(
            RecognizerFactory.instance
    )
    /**
     * Each Data item is bound to the item layout's vm variable, and taps go to
     * HomeItemClickListener.
     */
    private val adapter = object : CommonAdapter<Data>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            modelId = BR.vm,
            clickListener = HomeItemClickListener(this)
    ) {
        override fun getLayoutId() = R.layout.item_home
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Observed with the activity as lifecycle owner, unlike decodedCode below, which follows
        // the fragment's view.
        viewModel.queryResult.observe(requireActivity()) {

            QueryFragment.open(requireActivity(), it, true)
        }

        // A number decoded from a picked image is queried like a typed one.
        viewModel.decodedCode.observe(viewLifecycleOwner) {
            viewModel.queryExpress(it)
        }

        viewModel.stateList.observe(requireActivity()) {
            // The adapter is attached on the first list emission and kept after that.
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.adapter = adapter
            }
            // toList() hands the adapter a new list instance rather than the view model's own
            // collection.
            adapter.submitList(it.toList())
        }

    }

    override fun onResume() {
        super.onResume()
        viewModel.loadStateList(3)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Read the barcode scanner result from the returned intent extras
        val result = IntentIntegrator.parseActivityResult(resultCode, data)

        val text = result.contents
        // contents is null when the scanner returned no code, for example after a cancel, and a
        // toast is shown instead.
        if (text != null) {
            nd.DebugLog.instance.log("onResult扫描选择识别结果------->: ${text}}")
            viewModel.queryExpress(text)
        } else {
            o.FragmentToast.show(this, "暂未扫描到数据")
        }
    }

    override fun getVM(): HomeVm = viewModel

    fun onClickScan(view: View) {
        // The scan result comes back through onActivityResult above.
        startActivityForResult(Intent(requireContext(), ScanActivity::class.java), ScanActivity.SCAN_FLAG)
    }

    fun onClickImage(view: View) {
        AdHelper.show(requireActivity(), "ad_select_image_inter", ActivityAdLauncher(this))
    }

    companion object{
        const val defaultFlag:Int=0

    }

}

package com.elnevio.andexpressdeliverycheck.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.databinding.FragmentHomeBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {


    private val viewModel: HomeVm by viewModel()
    /**
     * The recognizer is built only on first access, by the shared factory.
     */
    private val recognizerLazy by lazy(
            RecognizerFactory.instance
    )
    private val adapter = object : CommonAdapter<Data>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            // binding variable id of the item layout
            modelId = 16,
            clickListener = HomeItemClickListener(this)
    ) {
        override fun i() = R.layout.item_querry_express
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        e().lifecycleOwner = this
        e().page = this
        e().vm = viewModel

        // With the activity as owner, every emitted result opens QueryFragment.
        viewModel.queryResult.observe(requireActivity()) {

            QueryFragment.a(requireActivity(), it, true)
        }

        viewModel.stateList.observe(requireActivity()) {
            // The adapter is attached on the first emission only, so the list stays empty until
            // data arrives.
            if (e().recyclerView.adapter == null) {
                e().recyclerView.adapter = adapter
            }
            // A fresh copy is submitted each time, so the adapter never holds the observed list
            // itself.
            adapter.submitList(it.toList())
        }

    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, so it is refreshed when the user comes back from a
        // query screen.
        viewModel.loadStateList(3)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Read the barcode scanner result from the returned intent extras
        val result = if (resultCode == Activity.RESULT_OK) {
            // On RESULT_OK the returned intent must be non-null, or this throws.
            val intent = data!!
            val contents = intent.getStringExtra("SCAN_RESULT")
            val formatName = intent.getStringExtra("SCAN_RESULT_FORMAT")
            val rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES")
            val intentOrientation = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Int.MIN_VALUE)
            // Int.MIN_VALUE marks a missing orientation extra and becomes null.
            val orientation = if (intentOrientation == Int.MIN_VALUE) null else intentOrientation
            val errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL")
            val barcodeImagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH")
            a9.b(contents, formatName, rawBytes, orientation, errorCorrectionLevel, barcodeImagePath, intent)
        } else {
            // On cancel every field is null, so the text check below falls through to the message.
            a9.b(null, null, null, null, null, null, data)
        }

        val text = result.a
        // Only a non-null scanned text starts an express query.
        if (text != null) {
            nd.a_2.a.b("onResult扫描选择识别结果------->: ${text}}")
            viewModel.queryExpress(text)
        } else {
            // Shown when the scan returned no text.
            o.e.b(this, "暂未扫描到数据")
        }
    }

    override fun n(): HomeVm = viewModel

    companion object{
        const val defaultFlag:Int=0

    }

}

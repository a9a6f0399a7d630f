/*
 * Runs the camera scan screen, where the camera permission state in ScanViewModel decides whether
 * a ZXing CaptureManager is built over the layout's scanner view. Each value of decodedCode shows
 * a dialog whose confirm button runs queryExpress, and each queryResult opens QueryFragment.
 * Images picked from storage go to decodeQrCode instead of the camera. Lifecycle callbacks reach
 * the capture only once it exists.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper
import com.elnevio.andexpressdeliverycheck.databinding.ActivityScanBinding
import com.elnevio.andexpressdeliverycheck.module.DialogConfig
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseActivity
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import com.journeyapps.barcodescanner.CaptureManager
import com.rainy.dialog.MessageDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.ArrayUtils
import permission.PermissionUtils
import util.ToastUtils

class ScanActivity : MYBaseActivity<ActivityScanBinding,ScanViewModel>() {

    private val scanViewModel by viewModel<ScanViewModel>()
    /**
     * Stays null until permissionGranted is observed as true, so the ?. forwards in the lifecycle
     * methods skip it before then.
     */
    var barcodeCapture: CaptureManager? = null
    /**
     * Checked once, lazily; without a flash, onClickLight does nothing.
     */
    private val hasFlash by lazy { packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH) }

    override fun getAdPlacement(): String? = "ad_scan_code_inter"

    override fun getViewModel() = scanViewModel

    fun onClickBack(view: View) {
        barcodeCapture?.onPause()
        onBackPressed()
    }

    /**
     * A null torchOn counts as false before the flip.
     */
    fun onClickLight(view: View) {
        if (hasFlash) getViewModel().torchOn.run {
            if (value == null) value = false
            value = !value!!
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Tear down the barcode capture
        barcodeCapture?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        barcodeCapture?.onPause()
    }

    override fun onResume() {
        super.onResume()
        barcodeCapture?.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        barcodeCapture?.onSaveInstanceState(outState)
    }

    /**
     * Observers registered here receive the current LiveData value once the activity is active, so
     * the initial permissionGranted value immediately builds the capture or shows the
     * no-permission toast.
     */
    override fun observeViewModel(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()
        CommonDataHelper.setup(this)
        getViewModel().decodedCode.observe(this) {
            MessageDialog.create(DialogConfig("识别到快递单号",it,"查询"){
                getViewModel().queryExpress(it)
            }).show(this)
        }
        getViewModel().queryResult.observe(this) {
            QueryFragment.open(this,it,true)
        }
        // Each true, even a repeated one sent by PermissionGrantedAction, builds a new
        // CaptureManager and replaces the earlier reference.
        getViewModel().permissionGranted.observe(this) {
            if (it){
                val capture = CaptureManager(this, binding.zxingBarcodeScanner)
                barcodeCapture = capture
                // The savedInstanceState given to observeViewModel lets the capture restore what
                // onSaveInstanceState stored.
                capture.initializeFromIntent(intent, savedInstanceState)
                // Attach the capture's callback to the barcode view and start decoding one code
                capture.decode()
            }else{
                ToastUtils.show(this,"暂时没有权限，点击按钮进行授权")
            }
        }
        getViewModel().torchOn.observe(this) {
            // The value is inverted here, so true means torch off; starting from the default true,
            // the first tap sets false and lights the torch.
            binding.zxingBarcodeScanner.barcodeView.setTorch(!it)
        }
    }

    fun requestPermission(view: View) {
        // Only CAMERA is requested; on grant, PermissionGrantedAction sets permissionGranted,
        // which the observer above turns into a capture.
        PermissionUtils.request(this, ArrayUtils.asList(Manifest.permission.CAMERA), PermissionGrantedAction(this), PermissionDeniedToast(this), PermissionRationale(this))
    }

    fun selectImage(view: View) {
        // The picked image goes to the view model's decodeQrCode rather than through the camera
        // capture.
        CommonDataHelper.pickImage(this) {
            getViewModel().decodeQrCode(it)
        }
    }

    companion object{
        const val SCAN_FLAG = 0
    }
}

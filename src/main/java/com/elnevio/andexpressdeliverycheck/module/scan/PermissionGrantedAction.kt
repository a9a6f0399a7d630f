/*
 * Granted-permission callback: flags the view model and resumes any existing barcode capture.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

class PermissionGrantedAction(private val activity: ScanActivity) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().permissionGranted.value = true
        activity.barcodeCapture?.onResume()
    }
}

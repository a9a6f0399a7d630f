/*
 * Holds the scan screen's state on top of MainDataVm. permissionGranted starts from a live camera
 * permission check, and torchOn starts true, which ScanActivity treats as torch off.
 */
package com.elnevio.andexpressdeliverycheck.module.scan

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.module.main.MainDataVm
import repository.ExpressRepository
import permission.ArrayUtils
import permission.PermissionUtils

class ScanViewModel(app: Application,mainApi: ExpressRepository) : MainDataVm(app,mainApi) {

    /**
     * The false default is overwritten in init, during construction, before any observer attaches.
     */
    val permissionGranted = MutableLiveData(false)
    val torchOn = MutableLiveData(true)

    override fun restoreArguments(arguments: Bundle?) {
        arguments?.run {
            getParcelable<Data>("data")
            getBoolean("type", false)
        }
    }

    init {
        permissionGranted.value = PermissionUtils.hasPermissions(app,ArrayUtils.asList(Manifest.permission.CAMERA))
    }
}

/*
 * Home screen view model. The queryExpress, loadStateList and decoding calls used by the home code
 * are inherited from MainDataVm.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.andexpressdeliverycheck.module.main.MainDataVm
import repository.ExpressRepository

class HomeVm(app: Application, mainApi: ExpressRepository) : MainDataVm(app, mainApi) {
    val scanResult = MutableLiveData<String>()

}

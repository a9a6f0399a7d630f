/*
 * Holds the shown record as LiveData so views bound with this lifecycle owner follow it.
 */
package com.elnevio.andexpressdeliverycheck.module.query

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.saikei.command.base.MYBaseViewModel

class QueryVm(app: Application) : MYBaseViewModel(app) {
    /** The record the page shows. */
    val data = MutableLiveData<Data>()
}

/*
 * Holds the guide screen's isLastPage flag, which starts false, for the layout to bind.
 */
package com.elnevio.andexpressdeliverycheck.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.saikei.command.base.MYBaseViewModel

class GuideVm(app: Application): MYBaseViewModel(app){
    val isLastPage = MutableLiveData(false)
}

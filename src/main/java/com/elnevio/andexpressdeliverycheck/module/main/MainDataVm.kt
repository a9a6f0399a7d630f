/*
 * Holds main-screen data as LiveData and runs three jobs through launch: express lookups limited
 * to one per 30 seconds, status-filtered lists from ManageStore, and QR decoding via
 * QRCodeDecoder. Results land in queryResult, stateList or decodedCode. A lookup error is only
 * logged, while decode errors and empty results are reported by toast.
 */
package com.elnevio.andexpressdeliverycheck.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper
import com.elnevio.andexpressdeliverycheck.module.util.QRCodeDecoder
import com.saikei.command.base.MYBaseViewModel
import logging.LogUtils
import repository.ExpressRepository
import toast.toast

/**
 * mainVM 管理主页面的页面数据
 */
open class MainDataVm @JvmOverloads constructor(
    app: Application,
    val repository: ExpressRepository? = null
) : MYBaseViewModel(app) {
    val expressNo = MutableLiveData<String>() // 输入的快递单号
    val queryResult = MutableLiveData<Data?>()
    val decodedCode = MutableLiveData<String>() // 解码后的二维码内容
    val stateList = MutableLiveData<List<Data>>()
    fun queryExpress(expressNo: String) {
        val currentTime = System.currentTimeMillis()
        // One query per 30 s, tracked in CommonDataHelper.lastQueryTime, which moves only when a
        // query is allowed. The wait is rounded up: 12,000 ms since the last gives 18 s, 29,500 ms 1 s.
        val waitTime = CommonDataHelper.run {
            val timeDiff = currentTime - lastQueryTime
            if (timeDiff >= 30_000) {
                lastQueryTime = currentTime
                0
            } else {
                ((30_000 - timeDiff + 999) / 1000).toInt()
            }
        }
        // A refused query returns before launch, so nothing is sent and lastQueryTime keeps its
        // old value.
        if (waitTime != 0) {
            app.toast("服务器繁忙！请在 $waitTime 秒后重试")
            return
        }
        launch(this){
            // With no repository the block yields null, which onSuccess reports as 查询失败; the 30 s
            // window has already restarted either way.
            repository?.query(expressNo)
        }.onSuccess{
            if (it?.data == null) {
                app.toast("查询失败")
            } else {
                queryResult.value = it.data
            }
        }.onError {
            LogUtils.log("getCode$it")
        }
    }
    // 按状态加载列表
    fun loadStateList(status: Int) {
        launch(this){
            ManageStore.getStateList(status)
        }.onSuccess{
            // A null result sets stateList to null rather than an empty list.
            stateList.value = it?.toMutableList()
        }
    }
    fun decodeQrCode(it:String) {
        launch(this) {
            QRCodeDecoder.syncDecodeQRCode(it)
        }.onSuccess {
            // Null, empty and the literal text "null" are all rejected and show 查询失败.
            it?.takeIf { it != "null" && it.isNotEmpty() }?.let{
                decodedCode.value = it
            } ?: app.toast("查询失败")
        }.onError {
            app.toast("查询失败")
        }
    }
}

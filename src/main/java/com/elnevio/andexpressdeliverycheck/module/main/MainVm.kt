package com.elnevio.andexpressdeliverycheck.module.main

import android.app.Application

/**
 * mainVM 管理主页面的页面数据
 */
class MainVm(
    app: Application,
) : MainDataVm(app) {

}

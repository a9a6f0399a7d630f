/*
 * View model for the express screen and its pages; it adds a fixed list of delivery states to what
 * MainDataVm provides.
 */
package com.elnevio.andexpressdeliverycheck.module.express

import android.app.Application
import repository.ExpressRepository
import com.elnevio.andexpressdeliverycheck.data.bean.StateNum
import com.elnevio.andexpressdeliverycheck.module.main.MainDataVm

class ExpressVm(app: Application, mainApi: ExpressRepository) : MainDataVm(app, mainApi) {
    /**
     * Order sets the tab and pager positions, and each page loads items by the status of its
     * entry. Here position equals status, so position 3 is 已签收. num starts unset and is filled
     * from ManageStore counts when tabs are labelled.
     */
    val tabList = arrayListOf(
        StateNum(name = "全部", status = 0),
        StateNum(name = "在途中", status = 1),
        StateNum(name = "派件中", status = 2),
        StateNum(name = "已签收", status = 3),
        StateNum(name = "派送失败", status = 4),
        StateNum(name = "揽收", status = 5),
        StateNum(name = "退回", status = 6),
        StateNum(name = "转单", status = 7),
        StateNum(name = "疑难", status = 8),
        StateNum(name = "退签", status = 9),
        StateNum(name = "待清关", status = 10),
        StateNum(name = "清关中", status = 11),
        StateNum(name = "已清关", status = 12),
        StateNum(name = "清关异常", status = 13),
    )


}

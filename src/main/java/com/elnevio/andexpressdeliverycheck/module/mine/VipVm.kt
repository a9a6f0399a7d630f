package com.elnevio.andexpressdeliverycheck.module.mine

import android.app.Application
import com.saikei.command.base.MYBaseViewModel

/** The VIP page keeps no data of its own: the billing service answers for the VIP state. */
class VipVm(app: Application) : MYBaseViewModel(app)

/*
 * Sets up the app when its process starts: it loads the kept tracking records, then starts Koin
 * with one module. That module provides a single shared ExpressRepository and each screen's view
 * model, built from values Koin resolves.
 */
package com.elnevio.andexpressdeliverycheck

import android.app.Application
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.module.express.ExpressVm
import com.elnevio.andexpressdeliverycheck.module.guide.GuideVm
import com.elnevio.andexpressdeliverycheck.module.home.HomeVm
import com.elnevio.andexpressdeliverycheck.module.main.MainVm
import com.elnevio.andexpressdeliverycheck.module.query.QueryVm
import com.elnevio.andexpressdeliverycheck.module.scan.ScanViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import repository.ExpressRepository

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // ManageStore.init runs first so its preferences and record list are ready before any view
        // model Koin later builds can read them.
        ManageStore.init(this)
        stopKoin() // Robolectric makes a new Application for every test
        startKoin {
            androidContext(this@App)
            modules(module {
                // single keeps one repository for the whole process. Each get() below is resolved
                // by type from what Koin holds, such as this repository or the context set by
                // androidContext.
                single { ExpressRepository() }
                viewModel { MainVm(get()) }
                viewModel { HomeVm(get(), get()) }
                viewModel { ExpressVm(get(), get()) }
                viewModel { ScanViewModel(get(), get()) }
                viewModel { GuideVm(get()) }
                viewModel { com.elnevio.andexpressdeliverycheck.module.mine.VipVm(get()) }
                viewModel { QueryVm(get()) }
            })
        }
    }
}

package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.databinding.ActivityMainBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen's frame: sets the activity_main layout as [mBinding], then lets the app fill it in [initView].
 */
abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var mBinding: ActivityMainBinding

    /** The main screen's view model. */
    abstract fun getVM(): BaseViewModel

    /** Fills the main screen once its views exist. */
    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        getVM() // the view model is made before the views are filled
        initView(savedInstanceState)
    }
}

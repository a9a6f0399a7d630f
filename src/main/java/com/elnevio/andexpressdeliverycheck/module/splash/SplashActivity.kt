/*
 * Picks the first screen once at launch from a stored flag, then finishes itself.
 */
package com.elnevio.andexpressdeliverycheck.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.databinding.ActivitySplashBinding
import com.elnevio.andexpressdeliverycheck.module.guide.GuideFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.welsalia.base.util.Navigator

/**
 * The launcher: a first run shows the guide, later runs (guide_show stored) go straight to the main screen.
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        // An unset flag reads as false, so a fresh install goes to the guide.
        if (o.AppSettings.prefs(this).getBoolean("guide_show", false)) {
            Navigator(this).startActivity(MainActivity::class.java, null)
        } else {
            // Navigator.startFragment hosts the guide in a ContainerActivity.
            Navigator.startFragment(Navigator(this), GuideFragment::class.java)
        }
        // Runs on both paths after the next screen is started, so back never returns here.
        finish()
    }
}

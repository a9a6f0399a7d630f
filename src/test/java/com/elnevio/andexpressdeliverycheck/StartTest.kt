/*
 * Drives the app from its launcher to tab switching under Robolectric, with the tracking server
 * rule running. With guide_show stored as true, the splash's next started activity must be the
 * main one, which is then built from that same intent; each tab click must leave exactly one
 * visible fragment, of the expected class.
 */
package com.elnevio.andexpressdeliverycheck

import android.widget.RadioButton
import org.robolectric.RuntimeEnvironment
import com.elnevio.andexpressdeliverycheck.module.express.ExpressFragment
import com.elnevio.andexpressdeliverycheck.module.home.HomeFragment
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.elnevio.andexpressdeliverycheck.module.mine.MineFragment
import com.elnevio.andexpressdeliverycheck.module.price.PriceFragment
import com.elnevio.andexpressdeliverycheck.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start (README): the launcher leads a returning user to the main screen and its four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val server = TrackingServerRule()

    @Test
    fun launcherLeadsToMainScreenWhoseTabsSwitch() {
        // commit writes synchronously, so the flag is stored before the splash activity is set up
        // and reads its settings.
        o.AppSettings.putBoolean(RuntimeEnvironment.getApplication(), "guide_show", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Robolectric only records the intent the splash starts and launches nothing, so the test
        // builds MainActivity from that intent itself.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabs = with(main.mBinding) { listOf(tab1, tab2, tab3, tab4) }
        // single fails when no added fragment or more than one is visible, so tabs not selected
        // must really be hidden.
        val shown = { main.supportFragmentManager.fragments.single { it.isVisible }.javaClass }
        println("Started ${main.javaClass.simpleName}: tabs ${tabs.map(RadioButton::getText)}, showing ${shown().simpleName}")
        // Tab labels are compared as plain strings in the order tab1 to tab4.
        assertEquals(listOf("首页", "价格", "快递", "我的"), tabs.map { it.text.toString() })
        assertTrue(tabs[0].isChecked)
        assertEquals(HomeFragment::class.java, shown())
        // For i from 0 to 3, (i + 1) % 4 clicks tabs 2, 3, 4 and then 1, so the last step checks
        // that the already created HomeFragment is shown again rather than only added once.
        listOf(PriceFragment::class.java, ExpressFragment::class.java, MineFragment::class.java, HomeFragment::class.java)
            .forEachIndexed { i, fragment ->
                tabs[(i + 1) % 4].performClick()
                assertEquals(fragment, shown())
            }
    }
}

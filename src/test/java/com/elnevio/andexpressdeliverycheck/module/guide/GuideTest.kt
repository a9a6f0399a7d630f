/*
 * Drives the first-run flow under Robolectric: splash, then the guide page hosted in
 * ContainerActivity, then either the VIP page or the main screen. Each step builds the next
 * activity from the intent the previous one started. throughGuide holds the shared path, and the
 * two tests differ only in the paid flag, which decides where the guide leads.
 */
package com.elnevio.andexpressdeliverycheck.module.guide

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.elnevio.andexpressdeliverycheck.module.mine.VipFragment
import com.elnevio.andexpressdeliverycheck.module.splash.SplashActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.pay.Billing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideTest {
    /**
     * Takes the next intent from the shadow's queue of started activities, so each call uses up
     * one entry.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /** Starts the app, checks it shows the guide, taps the guide's page and returns what it opened. */
    private fun throughGuide(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val intent = started(splash)
        assertTrue(splash.isFinishing)
        assertEquals(GuideFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        // The guide's first pager child is an ImageView, and a drawable on it shows that the page
        // image was set before the tap.
        val page = (host.supportFragmentManager.fragments.single() as GuideFragment).binding.viewPager.getChildAt(0) as ImageView
        assertNotNull(page.drawable)
        page.performClick()
        assertTrue(host.isFinishing)
        return started(host)
    }

    @Test
    fun firstRunGuideLeadsToVipThenMainAndLaterRunsGoStraightToMain() {
        val vip = throughGuide()
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(ContainerActivity.FRAGMENT))
        // goMain is set only on this route, and closing this VIP page is then expected to open
        // MainActivity.
        assertTrue(vip.getBooleanExtra("goMain", false))
        val host = Robolectric.buildActivity(ContainerActivity::class.java, vip).setup().get()
        (host.supportFragmentManager.fragments.single() as VipFragment).binding.closeVip.performClick()
        assertEquals(MainActivity::class.java.name, started(host).component!!.className)

        // A second splash in the same test goes straight to MainActivity, so the first pass must
        // have recorded that the guide was shown.
        val later = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, started(later).component!!.className)
    }

    @Test
    fun aVipUserLeavesTheGuideForMain() {
        // The paid flag is set before the splash starts. finally clears it, so the flag cannot
        // reach other tests even when an assertion fails.
        Billing.setPaid(true)
        try {
            assertEquals(MainActivity::class.java.name, throughGuide().component!!.className)
        } finally {
            Billing.setPaid(false)
        }
    }
}

/*
 * Follows the mine tab to the VIP page and checks a purchase that does not complete. The tap gives
 * a toast and the state text stays the same. Opened from mine, the close button finishes the host
 * without starting another screen.
 */
package com.elnevio.andexpressdeliverycheck.module.mine

import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @Test
    fun mineOpensVipWhosePurchaseAnswersUnpaid() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mBinding.tab4.performClick()
        // single throws unless exactly one fragment matches, so the visible MineFragment is
        // picked.
        val mine = main.supportFragmentManager.fragments.single { it is MineFragment && it.isVisible } as MineFragment
        mine.binding.openVip.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))

        val host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val vip = host.supportFragmentManager.fragments.single() as VipFragment
        assertEquals("未开通VIP", vip.binding.vipState.text.toString())
        vip.binding.buyVip.performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertEquals("未开通VIP", vip.binding.vipState.text.toString())
        vip.binding.closeVip.performClick()
        assertTrue(host.isFinishing)
        // This intent carried no goMain, so nothing follows the close, unlike the VIP page reached
        // from the guide.
        assertNull(shadowOf(host).nextStartedActivity)
    }
}

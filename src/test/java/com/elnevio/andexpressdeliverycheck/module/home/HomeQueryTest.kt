/*
 * Exercises the home tab's query paths against the local tracking server: typed numbers, empty
 * input, unknown and repeated numbers, and numbers returned by the scanner. A successful path ends
 * in a ContainerActivity intent for QueryFragment, which nextPage waits for and checks. The other
 * paths end in a toast. A typed query is saved and then listed on the home page, where tapping the
 * row reopens the query page with the stored Data.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import android.app.Activity
import android.content.Intent
import com.elnevio.andexpressdeliverycheck.TrackingServerRule
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.idleUntil
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import com.elnevio.andexpressdeliverycheck.module.scan.ScanActivity
import com.google.zxing.client.android.Intents
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeQueryTest {
    @get:Rule
    val server = TrackingServerRule()

    // built in the test, after the rule has started the server
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    /**
     * Found on first use among MainActivity's fragments, so touching home also builds main through
     * its own lazy.
     */
    private val home by lazy { main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment }

    private fun query(number: String?) {
        // A null number leaves the field untouched, so the empty-input case only taps the button.
        number?.let { home.binding.expressNoEdit.setText(it) }
        home.binding.queryButton.performClick()
    }

    private fun nextPage(): Intent {
        var intent: Intent? = null
        // Polls with idleUntil until main has started an activity, capturing that intent inside
        // the condition.
        idleUntil { shadowOf(main.get()).nextStartedActivity?.also { intent = it } != null }
        assertEquals(ContainerActivity::class.java.name, intent!!.component!!.className)
        assertEquals(QueryFragment::class.java.name, intent!!.getStringExtra(ContainerActivity.FRAGMENT))
        return intent!!
    }

    @Test
    fun typedNumberIsShownKeptAndListedThenOpensFromTheList() {
        query("SF1234567890")
        val page = Robolectric.buildActivity(ContainerActivity::class.java, nextPage()).setup().get()
        val query = page.supportFragmentManager.fragments.single() as QueryFragment
        assertEquals("SF1234567890", query.binding.expressNoText.text.toString())
        assertEquals("顺丰速运", query.binding.companyText.text.toString())
        assertTrue(query.binding.tracesText.text.contains("已签收"))
        // The finished query is stored under list key 3 as the only entry.
        assertEquals(listOf("SF1234567890"), ManageStore.getStateList(3).map { it.expressNo })

        // A pause and resume refreshes home, and the list is then awaited until it shows a single
        // row.
        main.pause().resume()
        val list = home.binding.recyclerView
        idleUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        val again = nextPage()
        assertEquals("SF1234567890", again.getParcelableExtra<Data>("data")!!.expressNo)
        // Reopened from the list, the intent carries the saved Data with type false. Scanned or
        // picked numbers open with type true instead.
        assertFalse(again.getBooleanExtra("type", true))
    }

    @Test
    fun missingBusyAndUnknownNumbersToast() {
        query(null)
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        query("NOSUCH000")
        idleUntil { ShadowToast.getTextOfLatestToast() == "查询失败" }
        assertEquals("查询失败", ShadowToast.getTextOfLatestToast())
        query("SF1234567890")
        // A second query inside the wait window gets the busy toast. The regex accepts 29 or 30,
        // so a second passing between the two queries doesn't fail the test.
        assertTrue(ShadowToast.getTextOfLatestToast().matches(Regex("服务器繁忙！请在 (29|30) 秒后重试")))
        // Neither the failed query nor the refused one was stored under key 0.
        assertTrue(ManageStore.getStateList(0).isEmpty())
    }

    @Test
    fun scanControlOpensTheScannerWhoseResultIsQueried() {
        // Each call taps scan and takes the ScanActivity intent it started, so the two results
        // below answer separate requests.
        val scan = {
            home.binding.scanButton.performClick()
            shadowOf(main.get()).nextStartedActivity.also { assertEquals(ScanActivity::class.java.name, it.component!!.className) }
        }
        shadowOf(main.get()).receiveResult(scan(), Activity.RESULT_CANCELED, null)
        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())
        // A number under the zxing RESULT extra is queried like a typed one and opens the query
        // page.
        shadowOf(main.get()).receiveResult(scan(), Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "SF1234567890"))
        assertEquals("SF1234567890", nextPage().getParcelableExtra<Data>("data")!!.expressNo)
    }
}

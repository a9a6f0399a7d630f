package com.elnevio.andexpressdeliverycheck.module.express

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.TrackingServerRule
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.data.commd.CommonDataHelper
import com.elnevio.andexpressdeliverycheck.idleUntil
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExpressTest {
    @get:Rule
    val server = TrackingServerRule()

    private lateinit var main: ActivityController<MainActivity>
    private lateinit var express: ExpressFragment

    /** Keeps [records] (the last one newest), starts the app and opens the Express tab. */
    private fun open(vararg records: Data) {
        records.forEach(ManageStore::addItem)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        showExpress()
    }

    private fun showExpress() {
        main.get().mBinding.tab3.performClick()
        express = main.get().supportFragmentManager.fragments.single { it is ExpressFragment } as ExpressFragment
        page(0) // settles on the first page before any tab is tapped
    }

    private fun tabs() = express.binding.tabLayout.let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    /** Taps tab [i] and answers its page once it is shown. */
    private fun page(i: Int): ExpressPageFragment {
        express.binding.tabLayout.getTabAt(i)!!.view.performClick()
        val find = { express.childFragmentManager.findFragmentByTag("f$i") as ExpressPageFragment? }
        // the pager scrolls to the page smoothly: let the clock run until it is there
        repeat(100) { if (find()?.isResumed != true) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        return find()!!
    }

    /** Row [i] of [page] once it is laid out. */
    private fun row(page: ExpressPageFragment, i: Int): View {
        idleUntil { page.binding.recyclerView.getChildAt(i) != null }
        return page.binding.recyclerView.getChildAt(i)
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    /** Waits for [page] to list [numbers] (newest first) and checks that it does. */
    private fun assertRows(page: ExpressPageFragment, vararg numbers: String) {
        val read = { page.adapter.currentList.map { it.expressNo } }
        idleUntil { read() == numbers.toList() }
        assertEquals(numbers.toList(), read())
    }

    @Test
    fun eachStateHasATabWithItsCountAndAPageOfItsRecords() {
        val kept = listOf(Data("JD0001112223", "京东物流", 4), Data("SF1234567890", "顺丰速运", 3),
            Data("ZT5550001112", "中通快递", 2), Data("EMS112233445", "EMS", 6), Data("SF0000000001", "顺丰速运", 3))
        open(*kept.toTypedArray())
        val counts = listOf(5, 0, 1, 2, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0)
        assertEquals(express.getVM().tabList.mapIndexed { i, s -> "${s.name} ${counts[i]}" }, tabs())
        express.getVM().tabList.forEachIndexed { i, state ->
            assertRows(page(i), *kept.reversed().filter { state.status == 0 || it.state == state.status }.map { it.expressNo }.toTypedArray())
        }
        val row = row(page(3), 1)
        assertEquals("SF1234567890", text(row, R.id.expressNoText))
        assertEquals("顺丰速运", text(row, R.id.companyText))
    }

    @Test
    fun reQueryMovesARecordWhoseStateChangedAndLeavesOneWhoseStateDidNot() {
        // The server answers state 1 (在途中) for YT9876543210 and 2 (派件中) for ZT5550001112.
        open(Data("ZT5550001112", "中通快递", 2), Data("YT9876543210", "圆通速递", 2))
        val dropped = page(2)
        assertRows(dropped, "YT9876543210", "ZT5550001112")
        assertEquals("派件中 2", tabs()[2])
        page(13) // far away and back: the pager drops the page and makes it again
        idleUntil { !dropped.isAdded } // the dropped page lets go of its view model
        assertFalse(dropped.getVM().queryResult.hasObservers())
        val sending = page(2)
        assertEquals("YT9876543210", text(row(sending, 0), R.id.expressNoText))
        row(sending, 0).performClick()
        assertRows(sending, "ZT5550001112")
        idleUntil { tabs()[2] == "派件中 1" }
        assertEquals("派件中 1", tabs()[2])
        assertEquals(listOf("YT9876543210"), ManageStore.getStateList(1).map { it.expressNo })
        assertRows(page(1), "YT9876543210")

        CommonDataHelper.lastQueryTime = 0 // as if 30 s had passed
        val again = page(2)
        row(again, 0).performClick()
        idleUntil { again.getVM().queryResult.value?.expressNo == "ZT5550001112" }
        assertEquals(2, again.getVM().queryResult.value!!.state)
        assertRows(again, "ZT5550001112")
        assertEquals(listOf("ZT5550001112"), ManageStore.getStateList(2).map { it.expressNo })
        assertEquals("派件中 1", tabs()[2])

        // rotated: the kept page gets its last result again while it edits nothing
        main.recreate()
        showExpress()
        assertRows(page(2), "ZT5550001112")
        assertEquals("派件中 1", tabs()[2])
    }
}

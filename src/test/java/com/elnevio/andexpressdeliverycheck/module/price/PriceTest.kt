/*
 * Checks that tab2 shows PriceFragment on screen, with the tab's own label as the page's first
 * view.
 */
package com.elnevio.andexpressdeliverycheck.module.price

import android.view.ViewGroup
import android.widget.TextView
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PriceTest {
    @Test
    fun priceTabShowsItsPage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mBinding.tab2.performClick()
        val price = main.supportFragmentManager.fragments.single { it is PriceFragment } as PriceFragment
        assertTrue(price.isVisible && price.binding.root.isShown)
        // The title must be the first child of the binding root, and the root must be a ViewGroup.
        val title = (price.binding.root as ViewGroup).getChildAt(0) as TextView
        assertEquals(main.getString(R.string.tab2), title.text.toString())
    }
}

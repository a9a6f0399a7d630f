/*
 * Handles a tap on a guide page. Before the last page it moves the pager forward; on the last page
 * it records that the guide was shown and leaves for either VipFragment or MainActivity.
 */
package com.elnevio.andexpressdeliverycheck.module.guide

import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.Navigator
import com.elnevio.andexpressdeliverycheck.module.main.MainActivity
import com.elnevio.andexpressdeliverycheck.module.mine.VipFragment

class GuideNextClickListener(private val fragment: GuideFragment, private val imageView: ImageView) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // With the single image, currentItem 0 equals size - 1 = 0, so the first tap always leaves
        // the guide.
        if (fragment.binding.viewPager.currentItem == fragment.imageResIds.size - 1) {
            // Stores guide_show as true; this is skipped when the fragment has no context.
            fragment.context?.let { o.AppSettings.putBoolean(it, "guide_show", true).commit() }

            if (com.welsalia.common.util.a_2.d() && com.welsalia.common.util.a_2.a("guide_open")) {
                Navigator(fragment.requireActivity()).apply {
                    put("goMain", true)
                    Navigator.startFragment(this, VipFragment::class.java)
                }

            } else {
                Navigator(fragment).startActivity(MainActivity::class.java, null)
            }
            fragment.finishActivity()

        } else {
            fragment.binding.viewPager.currentItem += 1
            // Recomputed after the move, so the flag turns true once the new page is the last one.
            fragment.viewModel.isLastPage.value = fragment.binding.viewPager.currentItem == fragment.imageResIds.lastIndex
        }
    }

}

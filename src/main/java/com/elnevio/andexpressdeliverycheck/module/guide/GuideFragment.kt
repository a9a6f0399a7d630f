/*
 * Shows the first-run guide as a pager of full-screen images, one page per entry in imageResIds.
 * The adapter builds an ImageView for each page, fills it with the drawable at that position and
 * gives it a GuideNextClickListener, which either moves the pager forward or leaves the guide. The
 * layout is bound to both this fragment and GuideVm.
 */
package com.elnevio.andexpressdeliverycheck.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elnevio.andexpressdeliverycheck.R
import com.elnevio.andexpressdeliverycheck.databinding.FragmentGuideBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import hb.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    val viewModel: GuideVm by viewModel()
    val imageResIds = arrayOf(
        // the guide's one page: a plain placeholder image shipped as splash_bg
        R.drawable.splash_bg
    )

    override fun getVM(): GuideVm = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        // Needed so the layout's LiveData bindings, such as isLastPage, update on screen.
        binding.lifecycleOwner = this

        // One less than the page count: three images would give 2, keeping every other page alive,
        // while the current single image gives 0.
        binding.viewPager.offscreenPageLimit = imageResIds.size - 1

        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // The page object is the ImageView itself, because hydrate returns it.
                return view == `object`
            }

            // The new view is attached to the container here and detached again in destroy().
            public override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(requireContext()).apply {
                    // FIT_XY stretches each image to fill the page and ignores its aspect ratio.
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }
            }

            public override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            public override fun getCount(): Int {
                return imageResIds.size
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun populate(container: ViewGroup, `object`: Any, position: Int) {
                // The cast relies on every page object coming from hydrate().
                val imageView = `object` as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(imageResIds[position]))
                // Every page gets its own listener, which reads the pager's current item rather
                // than this position.
                imageView.setOnClickListener(GuideNextClickListener(this@GuideFragment, imageView))
            }

        }
    }
}

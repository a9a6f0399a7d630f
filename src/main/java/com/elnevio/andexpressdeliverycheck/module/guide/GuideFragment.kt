package com.elnevio.andexpressdeliverycheck.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.elnevio.andexpressdeliverycheck.databinding.FragmentGuideBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import hb.j_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {
    val viewModel: GuideVm by viewModel()
    val imageResIds = arrayOf(
        1
    )

    override fun n(): GuideVm = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        j_2.g(requireActivity())

        e().page = this
        e().viewModel = viewModel
        e().lifecycleOwner = this

        // Keeps every guide page built at once; with the single entry here the limit comes out as
        // 0.
        e().viewPager.offscreenPageLimit = imageResIds.size - 1

        e().viewPager.adapter = object : QMUIPagerAdapter() {
            // Pages are the ImageViews themselves, so identity is the match test.
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            // The new view is attached to the container here and detached again in a().
            public override fun b(container: ViewGroup): ImageView {
                return (ImageView(requireContext())).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }
            }

            public override fun a(container: ViewGroup, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            public override fun getCount(): Int {
                return imageResIds.size
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun c(container: ViewGroup, position: Int, `object`: Any) {
                // The cast relies on every page object coming from b().
                val imageView = `object` as ImageView
                imageView.setImageDrawable(requireContext().getDrawable(imageResIds[position]))
                // Each page gets its own listener, which either moves forward or leaves the guide.
                imageView.setOnClickListener(GuideNextClickListener(this@GuideFragment, imageView))
            }

        }
    }
}

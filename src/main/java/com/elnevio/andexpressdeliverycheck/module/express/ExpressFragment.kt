package com.elnevio.andexpressdeliverycheck.module.express

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.elnevio.andexpressdeliverycheck.data.AdHelper
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore
import com.elnevio.andexpressdeliverycheck.databinding.FragmentExpressBinding
import com.elnevio.andexpressdeliverycheck.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressVm>() {
    private val vm: ExpressVm by viewModel()

    override fun getVM(): ExpressVm {
        return vm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 初始化TabLayout和ViewPager2
        binding.apply {
            lifecycleOwner = this@ExpressFragment
            page = this@ExpressFragment
            vm = getVM()
        }
        val list = ArrayList<Fragment>()
        binding.viewPager.offscreenPageLimit = 1
        getVM().tabList.forEach {
            // Shared static callback, reassigned on each loop pass; only the last assignment
            // survives. It recounts only the selected tab, and runCatching drops failures such as
            // a position of -1 when no tab is selected.
            ExpressPageFragment.refreshCallback = {
                runCatching {
                    val selectedTabPosition = binding.tabLayout.selectedTabPosition
                    val state = getVM().tabList[selectedTabPosition]
                    // Example: if tab "已签收" (status 3) now has 5 stored items, its text becomes
                    // "已签收 5".
                    state.num = ManageStore.getStateList(state.status).size
                    binding.tabLayout.getTabAt(selectedTabPosition)?.text =
                        state.name + " " + state.num
                }
            }
            // One page per tab, in tabList order, so the index in list equals the tab and pager
            // position. The app's own class loader loads the page class (the system class loader
            // does not hold the app's classes).
            list.add(childFragmentManager.fragmentFactory.instantiate(
                ExpressPageFragment::class.java.classLoader, ExpressPageFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("status", it.status)
                }
            })
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {

            override fun createFragment(position: Int): Fragment {
                // A new page with the prebuilt page's arguments: the pager removes pages far from
                // the selected one, and a removed instance would come back with its cleared view
                // model, whose queries never run.
                return ExpressPageFragment().apply { arguments = list[position].arguments }
            }

            override fun getItemCount(): Int {
                // Equals list.size because list was built from the same tabList.
                return getVM().tabList.size
            }
        }

        // The two true flags are autoRefresh and smoothScroll, so tab texts are rebuilt through
        // the configurator whenever the adapter's data changes.
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager, true, true,
            ExpressTabConfigurator(this)
        ).attach()

        // 设置ViewPager2的监听器，处理滑动事件
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                AdHelper.show(requireActivity(), "ad_tab_check_inter", null)


            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ExpressPageFragment.refreshCallback = null
    }

}

/*
 * Labels each tab that TabLayoutMediator creates with the state's name and the number of stored
 * items in that state, and writes that count back into the tab list.
 */
package com.elnevio.andexpressdeliverycheck.module.express

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.elnevio.andexpressdeliverycheck.data.bean.ManageStore

class ExpressTabConfigurator(
    private val fragment: ExpressFragment
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {

        val state = fragment.getVM().tabList[position]
        state.num = ManageStore.getStateList(state.status).size
        // Name and count are joined by one space; a state with 3 stored items shows as "全部 3".
        tab.text = state.name + " " + state.num

    }
}

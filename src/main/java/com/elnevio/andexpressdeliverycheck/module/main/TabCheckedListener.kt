package com.elnevio.andexpressdeliverycheck.module.main

import android.widget.RadioGroup

/**
 * Shows the tab whose radio button is checked; the buttons' order in the group is the tab index.
 */
class TabCheckedListener(private val activity: MainActivity) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        activity.fragmentHelper.selectTab(group.indexOfChild(group.findViewById(checkedId)))
    }
}

/*
 * Opens QueryFragment for a tapped home list item, passing the item as data and type as false. The
 * item must be a non-null Data, or the cast throws.
 */
package com.elnevio.andexpressdeliverycheck.module.home

import android.view.View
import com.welsalia.base.util.Navigator
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import k.OnItemClickListener

class HomeItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, clickView: View, item: Any?) {
        val data = item as Data

        Navigator(fragment.requireActivity()).apply {
            put("data",  data)
            put("type",false)
            Navigator.startFragment(this, QueryFragment::class.java)
        }
    }

}

package com.elnevio.andexpressdeliverycheck.module.home

import android.view.View
import com.welsalia.base.util.d
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import com.elnevio.andexpressdeliverycheck.module.query.QueryFragment
import k.f

class HomeItemClickListener constructor(private val fragment: HomeFragment) : f {
    override fun f(itemView: View, clickView: View, item: Any?) {
        // The cast assumes the adapter holds only Data items.
        val data = item as Data

        d(fragment.requireActivity()).apply {
            b("data",  data)
            b("type",false)
            // QueryFragment opens with the tapped record and type set to false.
            d.a(this, QueryFragment::class.java)
        }
    }

}

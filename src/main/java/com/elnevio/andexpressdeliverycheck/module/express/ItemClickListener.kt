package com.elnevio.andexpressdeliverycheck.module.express

import android.view.View
import com.elnevio.andexpressdeliverycheck.data.bean.Data
import k.OnItemClickListener

class ItemClickListener(private val fragment: ExpressPageFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, clickView: View, item: Any?) {
        // The tapped record is kept until its result arrives; the page's queryResult observer
        // then moves it when the server answers a new state.
        val data = item as Data
        fragment.editingData = data
        fragment.getVM().queryExpress(data.expressNo)
    }

}

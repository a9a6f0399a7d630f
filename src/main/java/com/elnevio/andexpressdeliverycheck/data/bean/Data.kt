package com.elnevio.andexpressdeliverycheck.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One tracking record: the number, its company, its delivery state (a status of ExpressVm.tabList)
 * and its tracking lines, newest first.
 */
data class Data(
    val expressNo: String = "",
    val company: String = "",
    val state: Int = 0,
    val traces: List<String> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expressNo)
        parcel.writeString(company)
        parcel.writeInt(state)
        parcel.writeStringList(traces)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel) =
                Data(parcel.readString()!!, parcel.readString()!!, parcel.readInt(), parcel.createStringArrayList()!!)

            override fun newArray(size: Int) = arrayOfNulls<Data>(size)
        }
    }
}

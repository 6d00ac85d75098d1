/*
 * Carries the parameters for one retailer, with optional offer id, search term and title, across a
 * Parcel. writeToParcel and Creator must keep one field order: retailer id, presence flag plus
 * offer id, enum name, serialized Class, then two nullable strings.
 */
package com.welraro.android.apiandroid.mcomm

import android.os.Parcel
import android.os.Parcelable
import com.welraro.api.tracking.EventContext

data class MCommEscortParamsParcel(
        val retailerId: Long,
        val offerId: Long? = null,
        val eventContext: EventContext = EventContext.NONE,
        val screenClass: Class<out Any>,
        val searchTerm: String? = null,
        val offerTitle: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(retailerId)
        // A leading flag marks whether an offer id follows
        offerId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run {
            parcel.writeInt(0)
        }
        // Stored by name, so valueOf on read throws if that name is not a constant of
        // EventContext.
        parcel.writeString(eventContext.name)
        parcel.writeSerializable(screenClass)
        parcel.writeString(searchTerm)
        parcel.writeString(offerTitle)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MCommEscortParamsParcel> = Creator()
    }


    class Creator : Parcelable.Creator<MCommEscortParamsParcel> {
        override fun createFromParcel(`in`: Parcel): MCommEscortParamsParcel {
            return MCommEscortParamsParcel(
                    `in`.readLong(),
                    if (`in`.readInt() != 0) `in`.readLong() else null,
                    EventContext.valueOf(`in`.readString()!!),
                    `in`.readSerializable() as Class<out Any>,
                    `in`.readString(),
                    `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<MCommEscortParamsParcel?> {
            return arrayOfNulls(size)
        }
    }
}

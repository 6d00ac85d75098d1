/*
 * Carries an earning id and an EarningType value through a Parcel as two ints, written and read in
 * one order; the factories turn an Earning or notification into one, or EMPTY for null.
 */
package com.welraro.android.apiandroid.earnings

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.network.domain.notifications.model.Notification
import com.welraro.api.model.earnings.Earning

data class EarningDetailParcel(val earningId: Int, @EarningType val earningType: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(earningId)
        parcel.writeInt(earningType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EarningDetailParcel> {
        override fun createFromParcel(parcel: Parcel): EarningDetailParcel {
            // Kotlin evaluates arguments left to right, so the first int read is the id, matching
            // writeToParcel.
            return EarningDetailParcel(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<EarningDetailParcel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<EarningDetailParcel> = Creator()

        /**
         * Stands for no earning: id -1 with NO_OP.
         */
        val EMPTY = EarningDetailParcel(-1, EarningType.NO_OP)

        fun fromEarning(earning: Earning?): EarningDetailParcel {
            return when {
                earning == null -> EMPTY
                // Only the RECEIPT type maps to RECEIPT; any other type becomes EARNING.
                earning.earningTypeEnum == Earning.Type.RECEIPT -> EarningDetailParcel(earning.id, EarningType.RECEIPT)
                else -> EarningDetailParcel(earning.id, EarningType.EARNING)
            }

        }

        @JvmStatic fun fromBuyableGiftCardNotification(notification: Notification?): EarningDetailParcel {
            // Uses the notification's displayId as the earning id and always marks it EARNING.
            return notification?.let { EarningDetailParcel(it.displayId, EarningType.EARNING) } ?: EMPTY
        }

        @JvmStatic fun fromReceiptNotification(earningDisplayId: Int): EarningDetailParcel {
            return EarningDetailParcel(earningDisplayId, EarningType.RECEIPT)
        }
    }
}

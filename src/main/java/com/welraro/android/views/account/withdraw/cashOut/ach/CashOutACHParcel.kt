/*
 * Carries one bank account's id, bank name, account type, last four digits and image string as a
 * Parcelable, so it can move between Android components. writeToParcel and CREATOR must keep the
 * same field order.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import android.os.Parcel
import android.os.Parcelable

data class CashOutACHParcel(
    val accountId: String = "",
    val bankName: String = "",
    val accountType: String = "",
    val last4: String = "",
    val image: String = ""
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // Fields are written in a fixed order that createFromParcel reads back by position, so
        // reordering either side shifts every value.
        dest.writeString(accountId)
        dest.writeString(bankName)
        dest.writeString(accountType)
        dest.writeString(last4)
        dest.writeString(image)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CashOutACHParcel> = object :
            Parcelable.Creator<CashOutACHParcel> {

            override fun createFromParcel(source: Parcel): CashOutACHParcel {
                // Every field is written as a non-null String, so these !! reads hold for parcels
                // made by writeToParcel. A parcel holding null in any slot would throw here.
                return CashOutACHParcel(
                    accountId = source.readString()!!,
                    bankName = source.readString()!!,
                    accountType = source.readString()!!,
                    last4 = source.readString()!!,
                    image = source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CashOutACHParcel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

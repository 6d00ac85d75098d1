/*
 * Packs a chosen account id and an integer amount into a Parcel and rebuilds them through CREATOR.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import android.os.Parcel
import android.os.Parcelable

data class CashOutACHResultParcel(
    val accountId: String = "",
    val amount: Int = 0
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The string goes first and the int second, and createFromParcel must read them in this
        // same order.
        dest.writeString(accountId)
        dest.writeInt(amount)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CashOutACHResultParcel> = object :
            Parcelable.Creator<CashOutACHResultParcel> {

            override fun createFromParcel(source: Parcel): CashOutACHResultParcel {
                // The reads mirror writeToParcel. If writeToParcel wrote a null string, the !!
                // would throw.
                return CashOutACHResultParcel(
                    accountId = source.readString()!!,
                    amount = source.readInt()
                )
            }

            override fun newArray(size: Int): Array<CashOutACHResultParcel?> {
                return arrayOfNulls(size)
            }
        }
    }
}

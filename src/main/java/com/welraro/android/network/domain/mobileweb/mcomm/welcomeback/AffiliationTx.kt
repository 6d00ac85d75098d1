/*
 * Holds one affiliate transaction's status, amounts, purchase time and texts, and lets it travel
 * through Android Parcels. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back in exactly that order, so any added or reordered field
 * must change both methods together. Each nullable number is written after an int flag, and EMPTY
 * gives an all-default instance.
 */
package com.welraro.android.network.domain.mobileweb.mcomm.welcomeback

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * An affiliation transaction. This class holds useful information for
 * affiliate transactions.
 *
 */
data class AffiliationTx(
    val status: AffiliationTxStatus = AffiliationTxStatus.UNKNOWN,
    val value: Float? = null,
    val purchaseTime: Date? = null,
    val pendingPeriod: String? = null,
    val rebateMatches: Int? = null,
    val rebateEarnings: Float? = null,
    val bonusEarnings: Float? = null,
    val totalPendingEarnings: Float? = null,
    val alternateText: String? = null,
    val launchId: String? = null,
    val estimatedEarningsString: String? = null,
    val creditPendingDays: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The status travels as its enum name and is rebuilt with valueOf, which throws if the
        // name matches no constant.
        parcel.writeString(status.name)
        // Flag rule: a value of 2.5 writes 1 then 2.5, while null writes only 0, so the reader
        // knows whether a float follows.
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(value)
        }
        // Date is Serializable, and a null purchaseTime is written and read back as null.
        parcel.writeSerializable(purchaseTime)
        parcel.writeString(pendingPeriod)
        if (rebateMatches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(rebateMatches)
        }
        if (rebateEarnings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(rebateEarnings)
        }
        if (bonusEarnings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(bonusEarnings)
        }
        if (totalPendingEarnings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(totalPendingEarnings)
        }
        parcel.writeString(alternateText)
        parcel.writeString(launchId)
        parcel.writeString(estimatedEarningsString)
        parcel.writeString(creditPendingDays)
    }

    class Creator : Parcelable.Creator<AffiliationTx> {

        /**
         * Arguments are read positionally in constructor order, and each flag read decides whether
         * the following number is consumed.
         */
        override fun createFromParcel(`in`: Parcel): AffiliationTx =
            AffiliationTx(AffiliationTxStatus.valueOf(`in`.readString()),
                    if (`in`.readInt() != 0 ) `in`.readFloat() else null,
                    `in`.readSerializable() as Date?,
                    `in`.readString(),
                    if (`in`.readInt() != 0 ) `in`.readInt() else null,
                    if (`in`.readInt() != 0 ) `in`.readFloat() else null,
                    if (`in`.readInt() != 0 ) `in`.readFloat() else null,
                    if (`in`.readInt() != 0 ) `in`.readFloat() else null,
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString())

        override fun newArray(size: Int): Array<AffiliationTx?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AffiliationTx> = Creator()

        /**
         * Status UNKNOWN with every other field null.
         */
        val EMPTY = AffiliationTx()
    }
}

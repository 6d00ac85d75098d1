/*
 * Holds the offer, retailer and barcode data, plus the CSU post call's response code, and is
 * parcelable so it can be saved and restored. responseCode stays null until a response is
 * recorded. writeToParcel and CREATOR must handle the fields in the same order, with responseCode
 * behind an int presence flag so that null survives the round trip.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted.state

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.abstractions.State

/**
 * RequestSubmittedState holds the state of the Request Submitted MVP
 */
data class RequestSubmittedState(val offerId: Long,
                                 val retailerId: Long,
                                 val upc: String,
                                 val barcodeTypeName: String,
                                 val responseCode: Int? = null) : State, Parcelable{

    companion object {

        /**
         * The state machine's starting value, which has no response code.
         */
        val UNINITIALIZED = RequestSubmittedState(0, 0, "", "")

        @JvmField
        val CREATOR: Parcelable.Creator<RequestSubmittedState> = object : Parcelable.Creator<RequestSubmittedState> {
            override fun createFromParcel(source: Parcel): RequestSubmittedState {
                // Reads fields in writeToParcel's order: two longs, two strings, then the flag. A
                // 0 flag gives null; otherwise the next int is the code, so 409 comes back as 409.
                // The non-null assertions hold because both strings are written from non-null
                // fields.
                return RequestSubmittedState(source.readLong(),
                        source.readLong(),
                        source.readString()!!,
                        source.readString()!!,
                        if (source.readInt() != 0) source.readInt() else null)
            }

            override fun newArray(size: Int): Array<RequestSubmittedState?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * CREATOR depends on this order, so a new field must be added at the same position in both
     * places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(offerId)
        dest.writeLong(retailerId)
        dest.writeString(upc)
        dest.writeString(barcodeTypeName)
        // A presence flag, followed by the value only when one is set
        if (responseCode != null) {
            dest.writeInt(1)
            dest.writeInt(responseCode)
        } else {
            dest.writeInt(0)
        }
    }

}

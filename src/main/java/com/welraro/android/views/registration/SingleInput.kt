/*
 * Represents registration input with a single field: firstInput returns the stored string and
 * secondInput is always empty. Only that string is parceled.
 */
package com.welraro.android.views.registration

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

data class SingleInput(val input: String) : InputContent() {
    override val firstInput: String
        get() = input
    override val secondInput: String
        get() = ""
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(input)
    }

    class Creator : Parcelable.Creator<SingleInput> {
        /**
         * A null string in the parcel makes the !! throw rather than build an input.
         */
        override fun createFromParcel(parcel: Parcel) = SingleInput(parcel.readString()!!)
        override fun newArray(size: Int): Array<SingleInput?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SingleInput> = Creator()
    }
}

/*
 * Parcelable holder for the course screen's email and done-clicked flag, with EMPTY as the blank
 * default.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension

import android.os.Parcel
import android.os.Parcelable

data class BexCoursePersistedState(
    val email: String = "",
    val successDoneClicked: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order must match the reads in createFromParcel; the flag is written as 1 or 0, and
        // any nonzero int reads back as true.
        parcel.writeString(email)
        parcel.writeInt(if (successDoneClicked) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BexCoursePersistedState> {
            override fun createFromParcel(parcel: Parcel) = BexCoursePersistedState(parcel.readString()!!, parcel.readInt() != 0)
            override fun newArray(size: Int): Array<BexCoursePersistedState?> = arrayOfNulls(size)
        }

        val EMPTY = BexCoursePersistedState()
    }
}

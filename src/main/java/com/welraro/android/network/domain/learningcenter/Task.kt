/*
 * A task of four required strings, written to a parcel in declaration order and read back in that
 * same order.
 */
package com.welraro.android.network.domain.learningcenter

import android.os.Parcel
import android.os.Parcelable

data class Task(
        val id: String,
        val title: String,
        val subtitle: String,
        val image: String
) : Parcelable {

    override fun describeContents(): Int { return 0 }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Task> = Creator()
    }

    class Creator : Parcelable.Creator<Task> {
        override fun createFromParcel(`in`: Parcel): Task {
            // Kotlin evaluates arguments left to right, so the four reads fill id, title, subtitle
            // and image in the order writeToParcel wrote them; any null string throws through !!.
            return Task(`in`.readString()!!, `in`.readString()!!, `in`.readString()!!, `in`.readString()!!)
        }

        override fun newArray(size: Int): Array<Task?> { return arrayOfNulls(size) }
    }
}

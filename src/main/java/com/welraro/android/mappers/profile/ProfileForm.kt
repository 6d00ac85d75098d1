/*
 * Carries the seven text fields of a profile form as an immutable value that can travel through an
 * Android Parcel. writeToParcel and the nested Creator must handle the fields in the same order,
 * because a Parcel stores values by position and not by name.
 */
package com.welraro.android.mappers.profile

import android.os.Parcel
import android.os.Parcelable

data class ProfileForm(
        val firstName: String = "",
        val lastName: String = "",
        val password: String = "",
        val dateOfBirth: String = "",
        val zipCode: String = "",
        val gender: String = "",
        val referralCode: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in constructor order. createFromParcel reads them back by position, so
     * reordering either side would swap field values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(password)
        dest.writeString(dateOfBirth)
        dest.writeString(zipCode)
        dest.writeString(gender)
        dest.writeString(referralCode)
    }

    class Creator : Parcelable.Creator<ProfileForm> {
        override fun createFromParcel(source: Parcel): ProfileForm =
                ProfileForm(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!)

        override fun newArray(size: Int): Array<ProfileForm?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Shared instance built from the constructor defaults, with every field set to an empty
         * string.
         */
        @JvmField val EMPTY: ProfileForm = ProfileForm()

        @JvmField
        val CREATOR: Parcelable.Creator<ProfileForm> = Creator()
    }

}

/*
 * Makes the registration profile fields Parcelable so the form can be saved and restored. Every
 * field defaults to an empty string, and EMPTY is such an instance.
 */
package com.welraro.android.mappers.registration

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds the data entered by user
 */
data class ProfileForm(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val password: String = "",
    val dateOfBirth: String = "",
    val zipCode: String = "",
    val gender: String = "",
    val referralCode: String = ""

) : Parcelable {
    override fun describeContents() = 0

    /**
     * A Parcel is read back by position, so this write order must match the read order in
     * createFromParcel exactly. A new field must be added at the same place in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeString(password)
        parcel.writeString(dateOfBirth)
        parcel.writeString(zipCode)
        parcel.writeString(gender)
        parcel.writeString(referralCode)
    }

    companion object {
        @JvmField
        val EMPTY = ProfileForm()
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileForm> = object : Parcelable.Creator<ProfileForm> {
            override fun createFromParcel(parcel: Parcel): ProfileForm {
                // The !! throws if any read returns null. That cannot happen for data written by
                // writeToParcel, because every field is non-null.
                return ProfileForm(parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ProfileForm?> {
                return arrayOfNulls(size)
            }
        }
    }
}

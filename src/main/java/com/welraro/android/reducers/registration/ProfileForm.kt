/*
 * Parcelable holder for the registration profile fields, all strings that default to empty.
 */
package com.welraro.android.reducers.registration

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProfileForm(val firstName: String = "",
                       val lastName: String = "",
                       val email: String = "",
                       val password: String = "",
                       val dateOfBirth: String = "",
                       val zipCode: String = "",
                       val gender: String = "",
                       val referralCode: String = "") : Parcelable {
    companion object {
        /**
         * Exposed as a static field for Java callers; it is one shared instance with every field
         * empty.
         */
        @JvmField
        val EMPTY = ProfileForm()
    }
}

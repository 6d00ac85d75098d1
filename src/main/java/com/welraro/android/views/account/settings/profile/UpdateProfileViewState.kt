/*
 * Holds the profile form's field values as a parcelable view state, so the state can be written
 * into a Bundle and restored from it.
 */
package com.welraro.android.views.account.settings.profile

import android.os.Parcelable
import com.welraro.android.abstractions.ViewState
import kotlin.jvm.JvmField
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateProfileViewState(
        val firstName: String = "",
        val lastName: String = "",
        val email: String = "",
        val birthDate: String = "",
        val zipCode: String = "",
        val gender: String = ""
) : ViewState, Parcelable {

    companion object {
        /**
         * Every field here is an empty string, and JvmField exposes this instance to Java as a
         * plain static field instead of through a getter.
         */
        @JvmField val EMPTY = UpdateProfileViewState()
    }
}

/*
 * Holds the registration screen's state so it can be written to and restored from a Parcel.
 * writeToParcel and CREATOR.createFromParcel must handle fields in the same order: three nested
 * Parcelables, campaign id, current step, social route by enum name, the CTA flag as an int, and
 * the step list as a count followed by names.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.mappers.registration.ProfileForm
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.registration.PasswordValidationViewState
import com.welraro.android.views.registration.RegistrationViewState

data class RegistrationPersistedState(
    val registrationViewState: RegistrationViewState = RegistrationViewState.EMPTY,
    val passwordValidationViewState: PasswordValidationViewState = PasswordValidationViewState.EMPTY,
    val profileForm: ProfileForm = ProfileForm.EMPTY,
    val campaignId: String = "",
    val currentStep: Int = 0,
    val socialRoute: SocialRoute = SocialRoute.NONE,
    val ctaClicked: Boolean = false,
    val steps: List<RegistrationState> = listOf(
        RegistrationState.EMAIL_PASSWORD,
        RegistrationState.FIRST_NAME,
        RegistrationState.BIRTH_DATE,
        RegistrationState.REFERRAL_CODE
    )
) : Parcelable {

    companion object {
        @JvmField
        val EMPTY = RegistrationPersistedState()

        @JvmField
        val CREATOR = object : Parcelable.Creator<RegistrationPersistedState> {
            override fun createFromParcel(parcel: Parcel) = RegistrationPersistedState(
                registrationViewState = parcel.readParcelable(
                    RegistrationPersistedState::class.java.classLoader)!!,
                passwordValidationViewState = parcel.readParcelable(
                    RegistrationPersistedState::class.java.classLoader)!!,
                profileForm = parcel.readParcelable(
                    RegistrationPersistedState::class.java.classLoader)!!,
                campaignId = parcel.readString()!!,
                currentStep = parcel.readInt(),
                socialRoute = SocialRoute.valueOf(parcel.readString()!!),
                ctaClicked = parcel.readInt() != 0,
                steps = ArrayList<RegistrationState>().apply {
                    // The count written first drives the loop; for the default list it reads 4,
                    // then four names starting with EMAIL_PASSWORD.
                    var stepsCount = parcel.readInt()
                    while (stepsCount != 0) {
                        add(RegistrationState.valueOf(parcel.readString()!!))
                        stepsCount--
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<RegistrationPersistedState>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeParcelable(registrationViewState, flags)
        parcel.writeParcelable(passwordValidationViewState, flags)
        parcel.writeParcelable(profileForm, flags)
        parcel.writeString(campaignId)
        parcel.writeInt(currentStep)
        parcel.writeString(socialRoute.name)
        // Booleans are stored as 1 or 0 and read back as true for any non-zero value.
        parcel.writeInt(if (ctaClicked) 1 else 0)
        parcel.writeInt(steps.size)
        for (step in steps) {
            parcel.writeString(step.name)
        }
    }

}

/*
 * Holds the registration flow's restorable state, and writes it to and reads it from an Android
 * Parcel by hand. writeToParcel and Creator.createFromParcel must handle the fields in the same
 * order: the three parcelable states, campaign id, current step, social route by enum name, the
 * CTA flag as an int, and then the step count followed by each step's enum name. The defaults
 * describe a fresh four-step flow starting at index 0.
 */
package com.welraro.android.mvp.ui.activity.register

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.reducers.registration.ProfileForm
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

        /**
         * Exposed as a static field, because Android's Parcelable mechanism looks it up by the
         * name CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RegistrationPersistedState> = Creator()
    }

    class Creator : Parcelable.Creator<RegistrationPersistedState> {
        override fun createFromParcel(source: Parcel): RegistrationPersistedState =
            RegistrationPersistedState(
                source.readParcelable<RegistrationViewState>(RegistrationPersistedState::class.java.classLoader)!!,
                source.readParcelable<PasswordValidationViewState>(RegistrationPersistedState::class.java.classLoader)!!,
                source.readParcelable<ProfileForm>(RegistrationPersistedState::class.java.classLoader)!!,
                source.readString()!!,
                source.readInt(),
                SocialRoute.valueOf(source.readString()!!),
                source.readInt() != 0,
                ArrayList<RegistrationState>().apply {
                    // The count written by writeToParcel tells how many names to read. When steps
                    // is empty, zero is written and an empty list is restored.
                    repeat(source.readInt()) {
                        // valueOf throws IllegalArgumentException if a stored name does not match
                        // a RegistrationState constant, and SocialRoute.valueOf above does the
                        // same.
                        add(RegistrationState.valueOf(source.readString()!!))
                    }
                }
            )

        override fun newArray(size: Int): Array<RegistrationPersistedState?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(registrationViewState, flags)
        dest.writeParcelable(passwordValidationViewState, flags)
        dest.writeParcelable(profileForm, flags)
        dest.writeString(campaignId)
        dest.writeInt(currentStep)
        dest.writeString(socialRoute.name)
        // Stored as 1 or 0. Reading treats any non-zero value as true.
        dest.writeInt(if (ctaClicked) 1 else 0)
        dest.writeInt(steps.size)

        steps.forEach { dest.writeString(it.name) }
    }
}

/*
 * Holds the profile-settings screen's state (an email-update flag, the view state, the profile
 * form and the email from the API) as a Parcelable so it can be saved and restored. writeToParcel
 * and Creator.createFromParcel must keep the same field order: int flag, view state, form, then
 * string. EMPTY gives an all-defaults starting value.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.mappers.registration.ProfileForm
import com.welraro.android.views.account.settings.profile.UpdateProfileViewState

data class UpdateProfilePersistedState(
    val notifyEmailUpdate: Boolean = false,
    val viewState: UpdateProfileViewState = UpdateProfileViewState.EMPTY,
    val profileForm: ProfileForm = ProfileForm.EMPTY,
    val apiEmail: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The Boolean is stored as an int; on reading, any nonzero value becomes true.
        dest.writeInt(if (notifyEmailUpdate) 1 else 0)
        dest.writeParcelable(viewState, flags)
        dest.writeParcelable(profileForm, flags)
        dest.writeString(apiEmail)
    }

    class Creator : Parcelable.Creator<UpdateProfilePersistedState> {
        override fun createFromParcel(source: Parcel): UpdateProfilePersistedState {
            // Arguments are read by position in the order writeToParcel wrote them, and each !!
            // throws if the parcel holds null for the view state, form or email.
            return UpdateProfilePersistedState(
                source.readInt() != 0,
                source.readParcelable<UpdateProfileViewState>(UpdateProfilePersistedState::class.java.classLoader)!!,
                source.readParcelable<ProfileForm>(UpdateProfilePersistedState::class.java.classLoader)!!,
                source.readString()!!)
        }

        override fun newArray(size: Int): Array<UpdateProfilePersistedState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateProfilePersistedState> = Creator()

        @JvmField
        val EMPTY = UpdateProfilePersistedState(
            notifyEmailUpdate = false,
            viewState = UpdateProfileViewState.EMPTY,
            profileForm = ProfileForm.EMPTY,
            apiEmail = ""
        )
    }

}

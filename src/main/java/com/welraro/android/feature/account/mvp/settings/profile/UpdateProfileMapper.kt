package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.views.account.settings.profile.UpdateProfileViewState

class UpdateProfileMapper {
    /**
     * Copies the profileForm fields one to one. Only the names change: dateOfBirth becomes dob and
     * zipCode becomes zipcode.
     */
    fun create(persistedState: UpdateProfilePersistedState): UpdateProfileViewState {
        return UpdateProfileViewState(
            firstName = persistedState.profileForm.firstName,
            lastName = persistedState.profileForm.lastName,
            dob = persistedState.profileForm.dateOfBirth,
            zipcode = persistedState.profileForm.zipCode,
            gender = persistedState.profileForm.gender
        )
    }
}

package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.views.account.settings.profile.UpdateProfileViewState

class UpdateProfileMapper {
    /**
     * Copies the profileForm fields one to one. Only one name changes: dateOfBirth becomes
     * birthDate.
     */
    fun create(persistedState: UpdateProfilePersistedState): UpdateProfileViewState {
        return UpdateProfileViewState(
            firstName = persistedState.profileForm.firstName,
            lastName = persistedState.profileForm.lastName,
            birthDate = persistedState.profileForm.dateOfBirth,
            zipCode = persistedState.profileForm.zipCode,
            gender = persistedState.profileForm.gender
        )
    }
}

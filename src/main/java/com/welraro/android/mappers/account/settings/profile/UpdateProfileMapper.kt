/*
 * Copies each field of a registration ProfileForm one to one into the view state for updating a
 * profile, renaming only dateOfBirth to birthDate.
 */
package com.welraro.android.mappers.account.settings.profile

import com.welraro.android.mappers.registration.ProfileForm
import com.welraro.android.views.account.settings.profile.UpdateProfileViewState

class UpdateProfileMapper {

    fun create(profileForm: ProfileForm): UpdateProfileViewState =
        UpdateProfileViewState(
            firstName = profileForm.firstName,
            lastName = profileForm.lastName,
            email = profileForm.email,
            birthDate = profileForm.dateOfBirth,
            zipCode = profileForm.zipCode,
            gender = profileForm.gender
        )
}

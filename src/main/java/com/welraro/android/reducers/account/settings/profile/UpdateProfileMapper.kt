/*
 * Copies the profile form's fields one to one into the update-profile view state, without
 * validation or conversion. Only dateOfBirth changes name, becoming birthDate.
 */
package com.welraro.android.reducers.account.settings.profile

import com.welraro.android.reducers.registration.ProfileForm
import com.welraro.android.views.account.settings.profile.UpdateProfileViewState

class UpdateProfileMapper {
    fun create(profileForm: ProfileForm): UpdateProfileViewState {
        return UpdateProfileViewState(
            firstName = profileForm.firstName,
            lastName = profileForm.lastName,
            email = profileForm.email,
            birthDate = profileForm.dateOfBirth,
            zipCode = profileForm.zipCode,
            gender = profileForm.gender
        )
    }
}

/*
 * Checks whether the inputs a registration step needs are filled in; JvmName sets the Java class
 * name for these top-level functions.
 */
@file:JvmName("RegistrationMapperKt")

package com.welraro.android.reducers.registration

import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.registration.InputContent

/**
 * EMAIL_PASSWORD needs both inputs non-empty; every other state checks only firstInput.
 */
fun areInputsNotEmpty(
    registrationState: RegistrationState,
    inputContent: InputContent
): Boolean {
    return when (registrationState) {
        RegistrationState.EMAIL_PASSWORD -> {
            inputContent.firstInput.isNotEmpty() && inputContent.secondInput.isNotEmpty()
        }
        else -> inputContent.firstInput.isNotEmpty()
    }
}

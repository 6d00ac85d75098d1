/*
 * Builds the input field state for a registration step. The hint resource and the Android keyboard
 * input type are chosen by step, and the entered text passes through unchanged.
 */
package com.welraro.android.mappers.registration

import android.text.InputType
import androidx.annotation.StringRes
import com.welraro.android.mappers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.registration.RegistrationState.BIRTH_DATE
import com.welraro.android.state.registration.RegistrationState.FIRST_NAME
import com.welraro.android.state.registration.RegistrationState.REFERRAL_CODE
import com.welraro.android.views.input.WelraroInputViewState

class RegistrationInputMapper {

    fun create(registrationState: RegistrationState, text: String): WelraroInputViewState {
        return WelraroInputViewState(
            hintResId = getFirstHintResId(registrationState),
            inputType = getInputType(registrationState),
            text = text
        )
    }

    @StringRes
    private fun getFirstHintResId(registrationState: RegistrationState): Int {
        // Only the named steps get a specific hint; EMAIL, PASSWORD and any other step get
        // R.string.empty.
        return when (registrationState) {
            RegistrationState.EMAIL_PASSWORD -> R.string.common_hint_email
            FIRST_NAME -> R.string.common_hint_first_name
            BIRTH_DATE -> R.string.common_hint_birthdate
            REFERRAL_CODE -> R.string.common_hint_referral_code
            else -> R.string.empty
        }
    }

    private fun getInputType(state: RegistrationState) = when (state) {
        // Each value ORs the text class with one variation or flag; for example, FIRST_NAME gets
        // text with sentence capitalization. Every step other than the two named ones disables
        // keyboard suggestions.
        RegistrationState.EMAIL_PASSWORD -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        FIRST_NAME -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
    }
}

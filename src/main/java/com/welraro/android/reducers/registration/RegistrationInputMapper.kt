/*
 * Builds the input field state for a registration step from the given text plus a hint string
 * resource and Android InputType flags, both chosen by RegistrationState. States that are not
 * matched get the empty hint and a text keyboard without suggestions.
 */
package com.welraro.android.reducers.registration

import android.text.InputType.TYPE_CLASS_TEXT
import android.text.InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
import android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
import android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
import androidx.annotation.StringRes
import com.welraro.android.reducers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.input.WelraroInputViewState

class RegistrationInputMapper {

    fun create(
        registrationState: RegistrationState,
        text: String
    ): WelraroInputViewState {
        return WelraroInputViewState(
            hintResId = getFirstHintResId(registrationState),
            inputType = getInputType(registrationState),
            text = text
        )
    }

    @StringRes
    private fun getFirstHintResId(
        registrationState: RegistrationState
    ) =
        when (registrationState) {
            RegistrationState.EMAIL_PASSWORD -> R.string.common_hint_email
            RegistrationState.FIRST_NAME -> R.string.common_hint_first_name
            RegistrationState.BIRTH_DATE -> R.string.common_hint_birthdate
            RegistrationState.REFERRAL_CODE -> R.string.common_hint_referral_code
            else -> R.string.empty
        }

    private fun getInputType(state: RegistrationState): Int {
        return when (state) {
            // Flags are combined by bitwise or onto TYPE_CLASS_TEXT: the email address variation
            // for EMAIL_PASSWORD and sentence capitalisation for FIRST_NAME.
            RegistrationState.EMAIL_PASSWORD -> TYPE_CLASS_TEXT.or(TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
            RegistrationState.FIRST_NAME -> TYPE_CLASS_TEXT.or(TYPE_TEXT_FLAG_CAP_SENTENCES)
            else -> TYPE_CLASS_TEXT.or(TYPE_TEXT_FLAG_NO_SUGGESTIONS)
        }
    }
}

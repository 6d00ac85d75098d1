/*
 * Picks the inline error message shown under a registration input. The choice depends on the
 * registration step and, for the combined email and password step, on which of its two inputs is
 * asking. Messages come from string resources through StringUtil, and unmatched cases yield an
 * empty string.
 */
package com.welraro.android.mappers.registration

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mappers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.registration.RegistrationState.BIRTH_DATE
import com.welraro.android.state.registration.RegistrationState.EMAIL
import com.welraro.android.state.registration.RegistrationState.EMAIL_PASSWORD
import com.welraro.android.state.registration.RegistrationState.FIRST_NAME
import com.welraro.android.state.registration.RegistrationState.PASSWORD
import com.welraro.android.state.registration.RegistrationState.REFERRAL_CODE
import com.welraro.android.util.StringUtil
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.InputPosition.FIRST
import com.welraro.android.views.registration.InputPosition.SECOND

class InlineErrorMapper(private val stringUtil: StringUtil) {

    @Suppress("WhenWithOnlyElse")
    fun create(registrationState: RegistrationState, inputPosition: InputPosition): String {
        // A state not listed below returns an empty string and reports an IllegalStateException to
        // the crash tracker instead of throwing, so the screen keeps running.
        return when (registrationState) {
            EMAIL_PASSWORD -> getEmailPasswordInputContent(inputPosition)
            EMAIL -> stringUtil.getString(R.string.reg_email_not_real_error)
            PASSWORD -> stringUtil.getString(R.string.reg_password_error)
            FIRST_NAME -> stringUtil.getString(R.string.reg_first_name_error)
            BIRTH_DATE -> stringUtil.getString(R.string.reg_birth_date_too_young_error)
            REFERRAL_CODE -> stringUtil.getString(R.string.reg_referral_error)
            else -> ""
                .also { WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("registration inline error message should never be empty")) }
        }
    }

    /**
     * FIRST gets the same email message as the EMAIL step and SECOND the same password message as
     * the PASSWORD step. Any other position returns an empty string without reporting anything.
     */
    private fun getEmailPasswordInputContent(inputPosition: InputPosition) =
        when (inputPosition) {
            FIRST -> stringUtil.getString(R.string.reg_email_not_real_error)
            SECOND -> stringUtil.getString(R.string.reg_password_error)
            else -> ""
        }
}

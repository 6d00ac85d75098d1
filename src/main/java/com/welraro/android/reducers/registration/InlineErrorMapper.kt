/*
 * Chooses the inline error message for a registration input from the current RegistrationState
 * and, for the combined email and password step, from which of the two inputs is asked about. All
 * messages come from StringUtil, and unmatched cases return an empty string.
 */
package com.welraro.android.reducers.registration

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.reducers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.registration.InputPosition

class InlineErrorMapper(private val stringUtil: StringUtil) {

    fun create(
        registrationState: RegistrationState,
        inputPosition: InputPosition
    ): String {
        // States other than the six listed fall to the else branch, which reports an
        // IllegalStateException through WelraroCrashManager and still returns an empty string
        // instead of throwing.
        return when (registrationState) {
            RegistrationState.EMAIL_PASSWORD -> getEmailPasswordInputContent(inputPosition)
            RegistrationState.EMAIL ->  stringUtil.getString(R.string.reg_email_not_real_error)
            RegistrationState.PASSWORD ->  stringUtil.getString(R.string.reg_password_error)
            RegistrationState.FIRST_NAME ->  stringUtil.getString(R.string.reg_first_name_error)
            RegistrationState.BIRTH_DATE ->  stringUtil.getString(R.string.reg_birth_date_too_young_error)
            RegistrationState.REFERRAL_CODE ->  stringUtil.getString(R.string.reg_referral_error)
            else -> {
                WelraroCrashProxy.WelraroCrashManager.trackException(
                    IllegalStateException("registration inline error message should never be empty")
                )
                ""
            }
        }
    }

    /**
     * FIRST maps to the email error and SECOND to the password error, the same strings the
     * single-field states use; any other position returns an empty string without reporting.
     */
    private fun getEmailPasswordInputContent(inputPosition: InputPosition): String {
        return when (inputPosition) {
            InputPosition.FIRST -> stringUtil.getString(R.string.reg_email_not_real_error)
            InputPosition.SECOND -> stringUtil.getString(R.string.reg_password_error)
            else -> ""
        }
    }
}

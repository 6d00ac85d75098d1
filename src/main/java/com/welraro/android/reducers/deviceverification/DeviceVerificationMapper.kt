/*
 * Turns the current verification step, the verification type and the MFA session into the view
 * state for the phone-number and code entry screen. Each field is chosen by its own private
 * helper. The step alone decides the title, hint, input type, button text and disclaimer
 * visibility. The type decides the description text, and in VERIFY_CODE it also decides
 * description and resend visibility. The only dependency is stringUtil, which resolves the string
 * resources.
 */
package com.welraro.android.reducers.deviceverification

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.reducers.R
import com.welraro.android.state.deviceverification.DeviceVerificationStep
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.phoneverification.DeviceVerificationViewState

class DeviceVerificationMapper(private val stringUtil: StringUtil) {

    /**
     * inputDisplay and updateInputValue are passed through unchanged, with updateInputValue
     * landing in updateInputDisplay; every other field is derived from step, type or the session.
     */
    fun create(step: DeviceVerificationStep, type: DeviceVerificationType, mfaSession: MfaSession,
               selectedOptionType: OptionType, inputDisplay: String, updateInputValue: Boolean): DeviceVerificationViewState {
        return DeviceVerificationViewState(
            title = getTitle(step),
            description = getDescription(type, mfaSession, selectedOptionType),
            descriptionVisibility = getDescriptionVisibility(step, type),
            inputDisplay = inputDisplay,
            updateInputDisplay = updateInputValue,
            hint = getHint(step),
            inputType = getInputType(step),
            mainCtaText = getMainCtaText(step),
            resendButtonVisibility = getResendButtonVisibility(step, type),
            disclaimer = getDisclaimer(),
            disclaimerVisibility = getDisclaimerVisibility(step)
        )
    }

    private fun getTitle(step: DeviceVerificationStep): String =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_title)
                DeviceVerificationStep.VERIFY_CODE -> stringUtil.getString(R.string.enter_verification_code)
            }


    /**
     * The description text depends only on type, not on step. The mfaSession and
     * selectedOptionType arguments are used only for MULTIFACTOR_AUTHENTICATION, and
     * SECURITY_CHECK_UP gets an empty string.
     */
    private fun getDescription(type: DeviceVerificationType, mfaSession: MfaSession, selectedOptionType: OptionType): String =
            when (type) {
                DeviceVerificationType.PWI -> stringUtil.getString(R.string.dv_description_pwi)
                DeviceVerificationType.SETTINGS -> stringUtil.getString(R.string.dv_description_settings)
                DeviceVerificationType.CASHOUT -> stringUtil.getString(R.string.dv_description_cashout)
                DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> getDescriptionForMfaSession(mfaSession, selectedOptionType)
                DeviceVerificationType.SECURITY_CHECK_UP -> ""
            }

    /**
     * Takes the first session option whose type equals the selected option's apiName and formats
     * its display value into the MFA description. If no option matches, the string is still
     * formatted, with an empty display value.
     */
    private fun getDescriptionForMfaSession(mfaSession: MfaSession, selectedOptionType: OptionType): String {
        val selectedOption = mfaSession.sessionOptions.firstOrNull { it.type == selectedOptionType.apiName }
        val maskedDisplayValue = selectedOption?.display ?: ""
        stringUtil.getString(R.string.dv_description_mfa, maskedDisplayValue)
        return stringUtil.getString(R.string.dv_description_mfa, maskedDisplayValue)
    }

    /**
     * For example, SEND_CODE shows the description for every type, while VERIFY_CODE shows it only
     * for MULTIFACTOR_AUTHENTICATION and hides it (GONE) for PWI, SETTINGS, CASHOUT and
     * SECURITY_CHECK_UP.
     */
    private fun getDescriptionVisibility(step: DeviceVerificationStep, type: DeviceVerificationType): Visibility =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> Visibility.VISIBLE
                DeviceVerificationStep.VERIFY_CODE -> getDescriptionVisibilityForType(type)
            }


    private fun getDescriptionVisibilityForType(type: DeviceVerificationType): Visibility =
            when (type) {
                DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> Visibility.VISIBLE
                else -> Visibility.GONE
            }


    /**
     * SEND_CODE asks for a phone-number keyboard and VERIFY_CODE for a numeric keyboard suited to
     * the code.
     */
    private fun getInputType(step: DeviceVerificationStep): InputType =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> InputType.TYPE_CLASS_PHONE
                DeviceVerificationStep.VERIFY_CODE -> InputType.TYPE_CLASS_NUMBER
            }


    private fun getHint(step: DeviceVerificationStep): String =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_hint)
                DeviceVerificationStep.VERIFY_CODE -> stringUtil.getString(R.string.enter_verification_code_verification_code_hint)
            }


    private fun getMainCtaText(step: DeviceVerificationStep): String =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_send_verification_code)
                DeviceVerificationStep.VERIFY_CODE -> stringUtil.getString(R.string.common_verify)
            }


    /**
     * The resend button appears only while verifying a code, and never for MFA; for example,
     * CASHOUT at VERIFY_CODE gives VISIBLE, but MULTIFACTOR_AUTHENTICATION at VERIFY_CODE gives
     * GONE.
     */
    private fun getResendButtonVisibility(step: DeviceVerificationStep, type: DeviceVerificationType): Visibility =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> Visibility.GONE
                DeviceVerificationStep.VERIFY_CODE -> getResendButtonVisibilityForType(type)
            }


    private fun getResendButtonVisibilityForType(type: DeviceVerificationType): Visibility =
            when (type) {
                DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> Visibility.GONE
                else -> Visibility.VISIBLE
            }


    /**
     * The disclaimer text is always the same string, and whether it shows is decided only by
     * getDisclaimerVisibility.
     */
    private fun getDisclaimer(): String = stringUtil.getString(R.string.enter_phone_number_disclaimer)

    /**
     * The disclaimer is visible only on the SEND_CODE step, whatever the verification type.
     */
    private fun getDisclaimerVisibility(step: DeviceVerificationStep): Visibility =
            when (step) {
                DeviceVerificationStep.SEND_CODE -> Visibility.VISIBLE
                DeviceVerificationStep.VERIFY_CODE -> Visibility.GONE
            }

}

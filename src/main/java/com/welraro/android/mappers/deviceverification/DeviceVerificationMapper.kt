/*
 * Turns the device-verification step, the verification type and the MFA session into one view
 * state for the verification screen. create fills each field through its own helper. The step
 * alone decides the title, hint, input type, CTA text and disclaimer visibility. Visibility of the
 * description and the resend button depends on step and type together. Only the MFA type reads the
 * session, to name the selected delivery option in its description. All text comes from string
 * resources through stringUtil, and the mapper keeps no state between calls.
 */
package com.welraro.android.mappers.deviceverification

import com.welraro.android.abstractions.InputType
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mappers.R
import com.welraro.android.state.deviceverification.DeviceVerificationStep
import com.welraro.android.state.deviceverification.DeviceVerificationStep.SEND_CODE
import com.welraro.android.state.deviceverification.DeviceVerificationStep.VERIFY_CODE
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.phoneverification.DeviceVerificationViewState

class DeviceVerificationMapper(private val stringUtil: StringUtil) {

    /**
     * updateInputValue is passed through as updateInputDisplay, and inputDisplay is used
     * unchanged, so the mapper never alters the entered text.
     */
    fun create(
        step: DeviceVerificationStep,
        type: DeviceVerificationType,
        mfaSession: MfaSession,
        selectedOptionType: OptionType,
        inputDisplay: String,
        updateInputValue: Boolean
    ): DeviceVerificationViewState {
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

    private fun getTitle(step: DeviceVerificationStep): String {
        // The when blocks over the step enum have no else branch, so adding a step constant fails
        // to compile until each step-based helper handles it.
        return when (step) {
            SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_title)
            VERIFY_CODE -> stringUtil.getString(R.string.enter_verification_code)
        }
    }

    private fun getDescription(
        type: DeviceVerificationType,
        mfaSession: MfaSession,
        selectedOptionType: OptionType
    ): String {
        return when (type) {
            DeviceVerificationType.PWI -> stringUtil.getString(R.string.dv_description_pwi)
            DeviceVerificationType.SETTINGS -> stringUtil.getString(R.string.dv_description_settings)
            DeviceVerificationType.CASHOUT -> stringUtil.getString(R.string.dv_description_cashout)
            DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> getDescriptionForMfaSession(
                mfaSession,
                selectedOptionType
            )
            // The security check-up type gets an empty description rather than a resource string.
            DeviceVerificationType.SECURITY_CHECK_UP -> ""
        }
    }

    private fun getDescriptionForMfaSession(
        mfaSession: MfaSession,
        selectedOptionType: OptionType
    ): String {
        // Picks the first session option whose type equals the selected option's API name. With no
        // match the display text is empty, and the resource is formatted with an empty argument.
        val option = mfaSession.sessionOptions.find { it.type == selectedOptionType.apiName }
        val display = option?.display ?: ""
        val descriptionText =
            stringUtil.getString(R.string.dv_description_mfa, display)
        return stringUtil.getString(R.string.dv_description_mfa, display)
    }

    private fun getDescriptionVisibility(
        step: DeviceVerificationStep,
        type: DeviceVerificationType
    ): Visibility {
        // The description is always shown while sending the code. At the verify step it stays
        // visible only for MFA; for example, CASHOUT at VERIFY_CODE yields GONE.
        return when (step) {
            VERIFY_CODE -> getDescriptionVisibilityForType(type)
            SEND_CODE -> Visibility.VISIBLE
        }
    }

    private fun getDescriptionVisibilityForType(type: DeviceVerificationType): Visibility {
        // Uses else, so any type added later is hidden here by default, unlike getDescription,
        // which must list every type.
        return when (type) {
            DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> Visibility.VISIBLE
            else -> Visibility.GONE
        }
    }

    private fun getInputType(step: DeviceVerificationStep): InputType {
        return when (step) {
            VERIFY_CODE -> InputType.TYPE_CLASS_NUMBER
            SEND_CODE -> InputType.TYPE_CLASS_PHONE
        }
    }

    private fun getHint(step: DeviceVerificationStep): String {
        return when (step) {
            VERIFY_CODE -> stringUtil.getString(R.string.enter_verification_code_verification_code_hint)
            SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_hint)
        }
    }

    private fun getMainCtaText(step: DeviceVerificationStep): String {
        return when (step) {
            VERIFY_CODE -> stringUtil.getString(R.string.common_verify)
            SEND_CODE -> stringUtil.getString(R.string.enter_phone_number_send_verification_code)
        }
    }

    private fun getResendButtonVisibility(
        step: DeviceVerificationStep,
        type: DeviceVerificationType
    ): Visibility {
        // Resend shows only at VERIFY_CODE for non-MFA types. SETTINGS at VERIFY_CODE gives
        // VISIBLE, MULTIFACTOR_AUTHENTICATION at VERIFY_CODE gives GONE, and SEND_CODE always
        // gives GONE.
        return when (step) {
            VERIFY_CODE -> getResendButtonVisibilityForType(type)
            SEND_CODE -> Visibility.GONE
        }
    }

    private fun getResendButtonVisibilityForType(type: DeviceVerificationType): Visibility {
        return when (type) {
            DeviceVerificationType.MULTIFACTOR_AUTHENTICATION -> Visibility.GONE
            else -> Visibility.VISIBLE
        }
    }

    /**
     * The disclaimer string is resolved for every step. getDisclaimerVisibility decides whether it
     * shows, and it is visible only at SEND_CODE.
     */
    private fun getDisclaimer(): String {
        return stringUtil.getString(R.string.enter_phone_number_disclaimer)
    }

    private fun getDisclaimerVisibility(step: DeviceVerificationStep): Visibility {
        return when (step) {
            VERIFY_CODE -> Visibility.GONE
            SEND_CODE -> Visibility.VISIBLE
        }
    }
}

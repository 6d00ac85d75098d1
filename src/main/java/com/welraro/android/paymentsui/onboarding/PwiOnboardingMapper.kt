/*
 * Turns the help-launch flag into the onboarding view state by choosing a localized label for the
 * action button through StringUtil.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil

class PwiOnboardingMapper(val stringUtil: StringUtil) {

    fun create(isFromHelpButton: Boolean): PwiOnboardingViewState {
        return PwiOnboardingViewState(buttonText = getButtonText(isFromHelpButton))
    }

    private fun getButtonText(isFromHelpButton: Boolean): String {
        // Uses common_got_it when the screen was opened from help and pwi_start_earning_instantly
        // otherwise.
        return if (isFromHelpButton) {
            getStringResource(R.string.common_got_it)
        } else {
            getStringResource(R.string.pwi_start_earning_instantly)
        }
    }

    private fun getStringResource(resId: Int) = stringUtil.getString(resId)
}

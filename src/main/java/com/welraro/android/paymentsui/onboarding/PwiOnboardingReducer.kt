/*
 * Builds the onboarding view state, whose button text depends on whether the screen was opened
 * from a help button; the label is resolved through StringUtil.
 */
package com.welraro.android.paymentsui.onboarding

import androidx.annotation.StringRes
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil

class PwiOnboardingReducer(
    val stringUtil: StringUtil
) {
    fun create(isFromHelpButton: Boolean): PwiOnboardingViewState {
        return PwiOnboardingViewState(
            buttonText = getButtonText(isFromHelpButton)
        )
    }

    private fun getButtonText(isFromHelpButton: Boolean): String {
        return when {
            // A true flag picks the acknowledgement label, and anything else gets the
            // start-earning label.
            isFromHelpButton -> getStringResource(R.string.common_got_it)
            else -> getStringResource(R.string.pwi_start_earning_instantly)
        }
    }

    private fun getStringResource(@StringRes stringResourceId: Int): String {
        return stringUtil.getString(stringResourceId)
    }
}

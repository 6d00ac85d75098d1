/*
 * Holds the text for the onboarding action button, which is empty by default.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.abstractions.ViewState

data class PwiOnboardingViewState(val buttonText: String = "") : ViewState

/*
 * Lists the single user action that the onboarding view reports: the action-button tap.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.abstractions.ViewEvents

interface PwiOnboardingViewEvents: ViewEvents {

    fun onButtonTapped()
}

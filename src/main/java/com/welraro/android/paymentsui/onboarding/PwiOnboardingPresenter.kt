/*
 * Declares the onboarding presenter's contract: a settable help-launch flag and back handling.
 */
package com.welraro.android.paymentsui.onboarding

import com.welraro.android.mvp.base.MvpPresenter

interface PwiOnboardingPresenter : MvpPresenter<PwiOnboardingView> {

    var wasLaunchedFromHelpButton: Boolean

    fun onBackClicked()
}

/*
 * Adds the commands the presenter issues to the standard loading and view-state contract:
 * launching each update screen, showing success and scheduling the email-confirmation refresh.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpView

/**
 * Shows the list of security checkup statuses
 */
interface SecurityCheckView :
    LoadingMvpView, ViewComponent<SecurityCheckViewState?, SecurityCheckViewEvents> {

    fun triggerRefreshForEmailConfirmation()
    fun launchUpdateNameActivity()
    fun launchVerifyEmailActivity()
    fun launchPhoneVerificationActivity()
    fun showSuccessView()
}

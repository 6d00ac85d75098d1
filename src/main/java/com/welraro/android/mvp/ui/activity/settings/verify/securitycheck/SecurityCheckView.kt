/*
 * Declares what the security check presenter can ask of its screen: showing the success view,
 * opening the name, email and phone update screens, and requesting a refresh while email
 * confirmation is pending.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

import androidx.lifecycle.Lifecycle
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.securitycheck.SecurityCheckViewEvents
import com.welraro.android.views.securitycheck.SecurityCheckViewState

interface SecurityCheckView : LoadingMvpView, ViewComponent<SecurityCheckViewState, SecurityCheckViewEvents> {
    fun showSuccessView()
    fun launchUpdateNameActivity()
    fun launchVerifyEmailActivity()
    fun launchPhoneVerificationActivity()
    override val lifecycle: Lifecycle
    fun triggerRefreshForEmailConfirmation()
}

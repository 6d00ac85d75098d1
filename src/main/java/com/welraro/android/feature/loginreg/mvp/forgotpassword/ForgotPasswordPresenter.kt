/*
 * Contract the forgot-password view calls into: email edits and reset clicks drive validation and
 * the request, the success message closes the screen, and the remaining calls forward tracking
 * data.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.aop.tracking.advice.PreregistrationTrackingEvent
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter

interface ForgotPasswordPresenter : LoadingMvpPresenter<ForgotPasswordView> {
    fun onResetPasswordClicked(email: String)
    fun onEmailChanged(email: String)
    fun onResetPasswordMessageShown()
    fun setClickName(clickName: String)
    fun setCampaignId(campaignId: String)
    fun trackTextEntry(preregistrationTrackingEvent: PreregistrationTrackingEvent)
}

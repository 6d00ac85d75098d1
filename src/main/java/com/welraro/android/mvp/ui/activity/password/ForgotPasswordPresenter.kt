/*
 * Declares what the forgot-password view calls on its presenter: email edits, the reset click, the
 * success message having been shown, and tracking setup for click name, campaign id and text
 * entry.
 */
package com.welraro.android.mvp.ui.activity.password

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

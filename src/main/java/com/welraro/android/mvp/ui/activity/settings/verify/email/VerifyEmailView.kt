/*
 * View contract adding, on top of the loading view, the sending-loader and email-sent callbacks
 * that the presenter drives.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email

import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.verifyemail.VerifyEmailViewComponent

interface VerifyEmailView : LoadingMvpView, VerifyEmailViewComponent {
    fun showSendEmailLoading()
    fun onEmailSentSuccess()
}

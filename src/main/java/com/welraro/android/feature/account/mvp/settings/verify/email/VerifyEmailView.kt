/*
 * View contract for the verify-email screen. The presenter calls it to show the sending loader and
 * to report a sent email.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.verifyemail.VerifyEmailViewComponent

interface VerifyEmailView : LoadingMvpView, VerifyEmailViewComponent {
	override val lifecycle: Lifecycle
	fun showSendEmailLoading()
	fun onEmailSentSuccess()

}

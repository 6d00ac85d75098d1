/*
 * Declares what the login presenter asks of its screen: keyboard and error dialog handling, email
 * prefill, enabling the login button, MFA choices, and opening password reset or social
 * registration.
 */
package com.welraro.android.mvp.ui.activity.login

import com.google.android.gms.common.api.ApiException
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView
import com.welraro.android.routing.intent.SocialRoute

interface LoginView : PreregistrationErrorView {
    fun closeKeyboard()
    fun showErrorDialog(ae: ApiException)
    fun setEmail(email: String)
    fun setLogInAllowed(logInAllowed: Boolean)
    fun showMfaChoices(mfaSession: MfaSession)
    fun showForgotPassword()
    fun showRegistration(socialRoute: SocialRoute)
}

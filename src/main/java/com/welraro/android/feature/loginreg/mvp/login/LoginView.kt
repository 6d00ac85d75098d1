/*
 * Lists the screen operations the login presenter drives: filling and enabling the form, closing
 * the keyboard, and opening password reset, MFA choices, social registration or an error dialog.
 */
package com.welraro.android.feature.loginreg.mvp.login

import androidx.lifecycle.Lifecycle

import com.google.android.gms.common.api.ApiException
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView
import com.welraro.android.routing.intent.SocialRoute

interface LoginView: PreregistrationErrorView {
    fun closeKeyboard()
    override val lifecycle: Lifecycle
    fun setEmail(email: String)
    fun showErrorDialog(ae: ApiException)
    fun showForgotPassword()
    fun showMfaChoices(mfaSession: MfaSession)
    fun showRegistration(socialRoute: SocialRoute)
    fun setLogInAllowed(logInAllowed: Boolean)
}

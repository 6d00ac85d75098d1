/*
 * Screen the presenter drives: it fills the email, toggles the reset button and shows success,
 * besides the inherited preregistration error display.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView

interface ForgotPasswordView : PreregistrationErrorView {
    override val lifecycle: Lifecycle

    fun setEmail(email: String)
    fun setResetPasswordEnabled(resetPasswordEnabled: Boolean)
    fun showResetPasswordSuccess()
}

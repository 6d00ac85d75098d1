/*
 * Screen operations the forgot-password presenter calls, on top of the preregistration error view.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.mvp.ui.activity.input.error.PreregistrationErrorView

interface ForgotPasswordView : PreregistrationErrorView {

    fun setEmail(email: String)
    fun setResetPasswordEnabled(resetPasswordEnabled: Boolean)
    fun showResetPasswordSuccess()
}

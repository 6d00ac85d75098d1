/*
 * Dagger component for the forgot-password screen, tied to ActivityScope, that injects the
 * activity's fields.
 */
package com.welraro.android.mvp.ui.activity.password

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface ForgotPasswordComponent : MvpComponent<ForgotPasswordView, ForgotPasswordPresenter> {

    fun inject(forgotPasswordActivity: ForgotPasswordActivity)
}

/*
 * Activity-scoped Dagger component built from MainComponent and ForgotPasswordModule. It pairs the
 * forgot-password view with its presenter and injects fields into ForgotPasswordActivity.
 */
package com.welraro.android.feature.loginreg.mvp.forgotpassword

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

import dagger.Component

/**
 * Forgot password mvp component.
 */
@ActivityScope
@Component(
    dependencies = [MainComponent::class],
    modules = [ForgotPasswordModule::class]
)
interface ForgotPasswordComponent : MvpComponent<ForgotPasswordView, ForgotPasswordPresenter> {
    fun inject(forgotPasswordActivity: ForgotPasswordActivity)
}

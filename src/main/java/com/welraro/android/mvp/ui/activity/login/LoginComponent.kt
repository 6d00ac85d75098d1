/*
 * Activity-scoped component for the login view and presenter, injecting into LoginActivity.
 */
package com.welraro.android.mvp.ui.activity.login

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LoginComponent : MvpComponent<LoginView, LoginPresenter> {
    fun inject(loginActivity: LoginActivity)
}

/*
 * Declares the component that joins LoginView with LoginPresenter and injects LoginActivity.
 */
package com.welraro.android.feature.loginreg.mvp.login

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LoginComponent :
    MvpComponent<LoginView, LoginPresenter> {
    fun inject(loginActivity: LoginActivity)
}

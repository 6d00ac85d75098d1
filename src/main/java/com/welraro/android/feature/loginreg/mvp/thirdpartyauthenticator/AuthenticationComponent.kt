/*
 * An activity-scoped Dagger component that injects AuthenticationActivity and provides its view
 * and presenter types.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface AuthenticationComponent : MvpComponent<AuthenticationView, AuthenticationPresenter> {
    fun inject(authenticationActivity: AuthenticationActivity)
}

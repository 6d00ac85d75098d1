/*
 * Activity-scoped Dagger component for the login screen that injects LoginV2Activity's fields.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface LoginV2Component : MvpComponent<LoginV2View, LoginV2Presenter> {

    fun inject(loginV2Activity: LoginV2Activity)
}

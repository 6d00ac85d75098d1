/*
 * Activity-scoped graph whose inject fills LogoutActivity's @Inject fields, such as logoutManager.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.MvpComponent

@ActivityScope
interface LogoutComponent : MvpComponent<LogoutView, LogoutPresenter> {

    fun inject(logoutActivity: LogoutActivity)
}

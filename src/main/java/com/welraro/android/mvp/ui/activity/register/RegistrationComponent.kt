/*
 * Activity-scoped MVP component pairing RegistrationView with RegistrationPresenter and injecting
 * RegistrationActivity.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

@ActivityScope
interface RegistrationComponent : MvpComponent<RegistrationView, RegistrationPresenter> {
    fun inject(registrationActivity: RegistrationActivity)
}

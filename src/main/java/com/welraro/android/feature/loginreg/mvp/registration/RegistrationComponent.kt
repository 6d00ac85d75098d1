/*
 * Dagger subcomponent scoped to one activity and built from RegistrationModule, which supplies the
 * view and presenter and injects RegistrationActivity.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [(RegistrationModule::class)]
)
interface RegistrationComponent : MvpComponent<RegistrationView?, RegistrationPresenter?> {
    fun inject(registrationActivity: RegistrationActivity?)
}

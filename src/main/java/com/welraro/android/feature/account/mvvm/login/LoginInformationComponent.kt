/*
 * Declares the activity-scoped Dagger component that injects LoginInformationActivity, taking
 * bindings from MainComponent and LoginInformationModule.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmComponent
import dagger.Component

@ActivityScope
@Component(
    dependencies = [
        MainComponent::class
    ],
    modules = [
        LoginInformationModule::class
    ]
)
interface LoginInformationComponent : MvvmComponent {
    fun inject(loginInformationActivity: LoginInformationActivity)
}

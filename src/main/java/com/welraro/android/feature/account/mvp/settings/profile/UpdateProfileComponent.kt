/*
 * Activity-scoped Dagger component that builds the profile presenter from MainComponent's bindings
 * and UpdateProfileModule, and injects UpdateProfileActivity's fields.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [MainComponent::class], modules = [UpdateProfileModule::class])
interface UpdateProfileComponent : MvpComponent<UpdateProfileView, UpdateProfilePresenter> {
    fun inject(updateProfileActivity: UpdateProfileActivity)
}

/*
 * Dagger component under application scope that takes bindings from MainComponent and
 * LoginRegFeatureModule and declares no methods of its own.
 */
package com.welraro.android.feature.loginreg.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.di.MainComponent
import dagger.Component

/**
 * Login reg feature component.
 */
@ApplicationScope
@Component(
    dependencies = [MainComponent::class],
    modules = [LoginRegFeatureModule::class]
)
interface LoginRegFeatureComponent

/*
 * Dagger component for the redemption feature, under ApplicationScope, drawing on MainComponent
 * and the bindings in RedemptionFeatureModule.
 */
package com.welraro.android.feature.redemption.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.di.MainComponent
import dagger.Component

@ApplicationScope
@Component(modules = [RedemptionFeatureModule::class], dependencies = [MainComponent::class])
interface RedemptionFeatureComponent

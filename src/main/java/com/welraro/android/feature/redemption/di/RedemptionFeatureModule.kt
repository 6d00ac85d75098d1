/*
 * Empty Dagger module, so the feature component adds no bindings of its own.
 */
package com.welraro.android.feature.redemption.di

import dagger.Module

@Module
object RedemptionFeatureModule {
}

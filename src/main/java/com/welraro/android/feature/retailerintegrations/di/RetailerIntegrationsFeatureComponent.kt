/*
 * Application-scoped Dagger component for retailer integrations, taking bindings from
 * MainComponent and its own module.
 */
package com.welraro.android.feature.retailerintegrations.di

import com.welraro.android.di.ApplicationScope
import com.welraro.android.di.MainComponent
import dagger.Component

@ApplicationScope
@Component(modules = [RetailerIntegrationsFeatureModule::class], dependencies = [MainComponent::class])
interface RetailerIntegrationsFeatureComponent

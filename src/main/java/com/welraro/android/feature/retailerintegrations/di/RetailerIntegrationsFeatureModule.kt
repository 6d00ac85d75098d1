/*
 * Empty Dagger module for the retailer-integrations component; it adds no bindings.
 */
package com.welraro.android.feature.retailerintegrations.di

import dagger.Module

@Module
object RetailerIntegrationsFeatureModule

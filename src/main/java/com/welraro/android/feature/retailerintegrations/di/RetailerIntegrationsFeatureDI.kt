/*
 * Holds the single retailer-integrations component. init must run before INSTANCE is read, because
 * reading the unassigned lateinit property throws. A later call replaces the component.
 */
package com.welraro.android.feature.retailerintegrations.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

object RetailerIntegrationsFeatureDI : FeatureModuleDI {

    lateinit var INSTANCE: RetailerIntegrationsFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerRetailerIntegrationsFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }

}

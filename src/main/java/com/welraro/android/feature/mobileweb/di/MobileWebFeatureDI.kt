/*
 * Holds the feature's component, built from the app's MainComponent in init; reading INSTANCE
 * earlier throws, and only this object can assign it.
 */
package com.welraro.android.feature.mobileweb.di

import com.welraro.android.arch.di.FeatureModuleDI
import com.welraro.android.arch.di.MainComponent

object MobileWebFeatureDI : FeatureModuleDI {

    lateinit var INSTANCE: MobileWebFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerMobileWebFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

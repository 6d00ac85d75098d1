/*
 * Keeps the single feature component, built from the main component when init runs; because
 * INSTANCE is lateinit, reading it before init throws.
 */
package com.welraro.android.feature.imdata.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

object ImDataFeatureDI : FeatureModuleDI {
    lateinit var INSTANCE: ImDataFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerImDataFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

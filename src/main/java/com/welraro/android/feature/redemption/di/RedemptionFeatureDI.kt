/*
 * Holds the redemption feature's Dagger component as a singleton, built from the main component
 * when init runs.
 */
package com.welraro.android.feature.redemption.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

object RedemptionFeatureDI : FeatureModuleDI {
    /**
     * Reading this before init throws UninitializedPropertyAccessException, and calling init again
     * replaces it.
     */
    lateinit var INSTANCE: RedemptionFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerRedemptionFeatureComponent.builder()
                .mainComponent(mainComponent)
                .build()
    }

}

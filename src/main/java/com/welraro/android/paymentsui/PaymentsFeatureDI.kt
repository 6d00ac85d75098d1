/*
 * Holds the payments feature component, built from the main component when init runs.
 */
package com.welraro.android.paymentsui

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

object PaymentsFeatureDI : FeatureModuleDI {

    /**
     * Reading this before init throws UninitializedPropertyAccessException, and only init can
     * assign it.
     */
    lateinit var INSTANCE: PaymentsFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerPaymentsFeatureComponent
            .builder()
            .mainComponent(mainComponent)
            .build()
    }
}

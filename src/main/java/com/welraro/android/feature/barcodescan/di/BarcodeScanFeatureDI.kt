/*
 * Keeps the barcode scan component, built from the main component in init.
 */
package com.welraro.android.feature.barcodescan.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

internal object BarcodeScanFeatureDI : FeatureModuleDI {
    /**
     * Read only after init; earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var INSTANCE: BarcodeScanFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerBarcodeScanFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

/*
 * Holds the one content-feature component, built from the main component; init must run before
 * INSTANCE or getJavaInstance is read, or lateinit throws.
 */
package com.welraro.android.feature.content.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

object ContentFeatureDI : FeatureModuleDI {
    lateinit var INSTANCE: ContentFeatureComponent
        private set

    @JvmStatic
    fun getJavaInstance(): ContentFeatureComponent = INSTANCE

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerContentFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

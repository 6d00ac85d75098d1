/*
 * Holds the one feature component, built from the main component whenever init is called.
 */
package com.welraro.android.feature.loginreg.di

import com.welraro.android.di.FeatureModuleDI
import com.welraro.android.di.MainComponent

/**
 * login registration di module.
 */
object LoginRegFeatureDI : FeatureModuleDI {
    /**
     * Reading this before init throws UninitializedPropertyAccessException, and each later init
     * call replaces the stored component.
     */
    lateinit var INSTANCE: LoginRegFeatureComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerLoginRegFeatureComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

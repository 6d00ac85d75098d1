/*
 * Builds the earnings feature's Dagger component from the app's MainComponent and keeps it, so
 * classes created later can inject themselves from it.
 */
package com.welraro.android.ui.screen.earnings.di

import com.welraro.android.arch.di.FeatureModuleDI
import com.welraro.android.arch.di.MainComponent

object EarningsDI : FeatureModuleDI {

    /**
     * Reading this before init has run throws, since it is lateinit; a second init call replaces
     * the stored component.
     */
    lateinit var INSTANCE: EarningsDIComponent
        private set

    override fun init(mainComponent: MainComponent) {
        INSTANCE = DaggerEarningsDIComponent.builder()
            .mainComponent(mainComponent)
            .build()
    }
}

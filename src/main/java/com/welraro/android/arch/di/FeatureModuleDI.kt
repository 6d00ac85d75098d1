package com.welraro.android.arch.di

/**
 * DI entry point of a feature module, initialized from the [MainComponent].
 */
interface FeatureModuleDI {

    /**
     * Initialize DI for the present module.
     */
    @Suppress("unused")
    fun init(
        mainComponent: MainComponent
    )
}

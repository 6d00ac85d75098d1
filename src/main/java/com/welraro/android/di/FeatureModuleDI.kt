package com.welraro.android.di

/**
 * Useful entry point for dependency injection initialization in app feature modules.
 */
interface FeatureModuleDI {
    /**
     * Initializes the feature module from [mainComponent].
     */
    fun init(mainComponent: MainComponent)
}

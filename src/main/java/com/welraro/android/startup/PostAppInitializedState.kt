/*
 * A read-only view of the application bundle, variant bundle and MainComponent that a state
 * exposes.
 */
package com.welraro.android.startup

import com.welraro.android.di.MainComponent

interface PostAppInitializedState {
    val applicationBundle: ApplicationBundle
    val startupVariantBundle: StartupVariantBundle
    val mainComponent: MainComponent
}

/*
 * Read-only properties shared by PausedForLogin and PostCriticalDependencies, so either state
 * gives access to the component and bundles.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

interface PostAppInitializedState {
    val mainComponent: MainComponent
    val applicationBundle: ApplicationBundle
    val startupVariantBundle: StartupVariantBundle
}

package com.welraro.android.startup

import com.welraro.android.di.MainComponent

/**
 * Signals that Dagger graph was initialized during app startup.
 */
data class DaggerInitialized(val mainComponent: MainComponent) : StartupStateTransition()

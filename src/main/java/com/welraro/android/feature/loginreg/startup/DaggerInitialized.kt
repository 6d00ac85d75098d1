/*
 * Startup state transition that carries the MainComponent for later startup steps.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.arch.di.MainComponent

data class DaggerInitialized(val mainComponent: MainComponent) : StartupStateTransition()

/*
 * Data-free singleton startup transition, named for a below-minimum app version.
 */
package com.welraro.android.feature.loginreg.startup

internal object AppBelowMinimumVersion : StartupStateTransition()

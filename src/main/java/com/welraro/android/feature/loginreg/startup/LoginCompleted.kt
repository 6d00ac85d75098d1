/*
 * A singleton startup transition with no data, compared by identity.
 */
package com.welraro.android.feature.loginreg.startup

object LoginCompleted : StartupStateTransition()

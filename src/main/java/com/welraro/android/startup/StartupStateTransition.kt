/*
 * Base type for all events fed to the startup state machine.
 */
package com.welraro.android.startup

import com.welraro.android.abstractions.Transition

sealed class StartupStateTransition : Transition

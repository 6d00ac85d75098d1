/*
 * Sealed base type for every input the startup state machine accepts.
 */
package com.welraro.android.feature.loginreg.startup

import com.welraro.android.abstractions.Transition

sealed class StartupStateTransition : Transition

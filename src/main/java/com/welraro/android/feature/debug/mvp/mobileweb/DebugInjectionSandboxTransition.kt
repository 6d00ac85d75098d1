/*
 * Root type for the transitions DebugInjectionSandboxStateMachine accepts.
 */
package com.welraro.android.feature.debug.mvp.mobileweb

import com.welraro.android.abstractions.Transition

interface DebugInjectionSandboxTransition : Transition

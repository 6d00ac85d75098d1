/*
 * Converts a startup state of one type into a transition of a chosen type, without suspending.
 */
package com.welraro.android.startup.hook

import com.welraro.android.startup.StartupState
import com.welraro.android.startup.StartupStateTransition

interface StartupTransitionHook<StartupStateType : StartupState, TransitionType : StartupStateTransition> {
    fun execute(state: StartupStateType): TransitionType
}

/*
 * Sealed root of every input ChangeResponseStateMachine accepts; each subclass needs a branch.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

import com.welraro.android.abstractions.Transition

sealed class ChangeResponseTransition : Transition

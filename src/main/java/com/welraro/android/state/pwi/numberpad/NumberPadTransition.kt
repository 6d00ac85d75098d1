/*
 * Base type for every input that the number pad state machine accepts.
 */
package com.welraro.android.state.pwi.numberpad

import com.welraro.android.abstractions.Transition

sealed class NumberPadTransition : Transition

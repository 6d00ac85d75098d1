/*
 * Transition carrying typed digits to append to the pad's value.
 */
package com.welraro.android.state.pwi.numberpad

data class ShiftTransition(val inputValue: String) : NumberPadTransition()

/*
 * Converts the base to dollars and ignores the tip, so 1234 gives 12.34.
 */
package com.welraro.android.state.pwi.numberpad

fun NumberPadState.valueInDollars(): Float = (baseValue / 100.0).toFloat()

/*
 * Pad state that back presses leave unchanged; its tip defaults to zero.
 */
package com.welraro.android.state.pwi.numberpad

data class DisabledNumberPadState(
    override val baseValue: Int,
    override val tipAmount: Int = 0
) : NumberPadState()

/*
 * Pad state that accepts input; INITIAL is an enabled pad at zero with no tip.
 */
package com.welraro.android.state.pwi.numberpad

data class EnabledNumberPadState(
    override val baseValue: Int,
    override val tipAmount: Int = 0
) : NumberPadState() {

    companion object {
        val INITIAL = EnabledNumberPadState(0)
    }
}

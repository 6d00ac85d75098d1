/*
 * Transition that sets the tip to the given amount, replacing any earlier tip.
 */
package com.welraro.android.state.pwi.numberpad

data class AddTipTransition(val tipAmount: Int) : NumberPadTransition()

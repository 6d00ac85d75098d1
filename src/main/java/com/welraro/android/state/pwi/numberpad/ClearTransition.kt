/*
 * Transition that resets the pad to zero, keeping it enabled or disabled.
 */
package com.welraro.android.state.pwi.numberpad

object ClearTransition : NumberPadTransition()

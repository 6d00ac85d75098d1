/*
 * Transition that turns the pad on, keeping the base and dropping the tip.
 */
package com.welraro.android.state.pwi.numberpad

object EnableTransition : NumberPadTransition()

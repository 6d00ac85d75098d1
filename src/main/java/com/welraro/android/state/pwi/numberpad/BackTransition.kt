/*
 * Transition that drops the last digit of the pad's total value.
 */
package com.welraro.android.state.pwi.numberpad

object BackTransition : NumberPadTransition()

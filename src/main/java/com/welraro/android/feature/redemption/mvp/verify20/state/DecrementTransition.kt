/*
 * Argument-free singleton transition for a decrement.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

object DecrementTransition : Verify20Transition()

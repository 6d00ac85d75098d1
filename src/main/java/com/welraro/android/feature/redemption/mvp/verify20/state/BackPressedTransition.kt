/*
 * Argument-free singleton transition for a back press, so every occurrence shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

object BackPressedTransition : Verify20Transition()

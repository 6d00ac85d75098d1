/*
 * Transition that carries a state, which the caller must always supply.
 */
package com.welraro.android.feature.redemption.mvp.instructions

data class InitialLoadTransition(
  override val redemptionInstructionsState: RedemptionInstructionsState,
) : RedemptionInstructionsTransition()

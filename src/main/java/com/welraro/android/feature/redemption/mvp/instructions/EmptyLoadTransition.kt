/*
 * Transition that carries the empty placeholder state unless a caller passes another state.
 */
package com.welraro.android.feature.redemption.mvp.instructions

data class EmptyLoadTransition(
  override val redemptionInstructionsState: RedemptionInstructionsState = EmptyRedemptionInstructionsState,
) : RedemptionInstructionsTransition()

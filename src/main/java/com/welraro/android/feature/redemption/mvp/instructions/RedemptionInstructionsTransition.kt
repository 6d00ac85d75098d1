/*
 * Sealed root of the transitions; each one names the state the machine adopts.
 */
package com.welraro.android.feature.redemption.mvp.instructions

sealed class RedemptionInstructionsTransition {
    abstract val redemptionInstructionsState: RedemptionInstructionsState
}

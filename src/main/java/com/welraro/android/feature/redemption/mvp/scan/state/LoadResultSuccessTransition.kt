/*
 * Transition whose state ScanStateMachine.transition assigns directly as the current state.
 */
package com.welraro.android.feature.redemption.mvp.scan.state

data class LoadResultSuccessTransition(
    override val state: ScanState
) : ScanTransition()

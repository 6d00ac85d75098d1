/*
 * Holds one indicator state per receipt edge, and each edge starts as MissingEdgeIndicatorState.
 * Being a data class, copy can change one edge and leave the other three as they were.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.State

data class EdgeIndicatorsState(
    val leftEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val rightEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val topEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val bottomEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState
) : State

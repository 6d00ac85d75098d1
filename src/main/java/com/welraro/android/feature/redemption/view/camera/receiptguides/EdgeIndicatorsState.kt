/*
 * Holds one indicator state for each receipt edge. Every edge defaults to
 * MissingEdgeIndicatorState, so the no-argument instance marks all four edges as missing.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.State

data class EdgeIndicatorsState(
    val leftEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val rightEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val topEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
    val bottomEdgeIndicatorState: EdgeIndicatorState = MissingEdgeIndicatorState,
) : State

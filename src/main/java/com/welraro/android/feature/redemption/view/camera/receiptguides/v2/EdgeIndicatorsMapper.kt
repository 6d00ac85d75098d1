/*
 * Builds the four-edge indicator state for the receipt camera guides from the domain
 * ReceiptGuidesState. The invisible and captured states both produce EMPTY. Only the
 * ready-to-capture state is mapped edge by edge, and each edge is handed to the injected
 * EdgeIndicatorMapper. Whether a previous capture bitmap is present chooses between the first-shot
 * layout and the follow-up layout. Both layouts hide a missing bottom edge instead of showing it
 * as missing.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.camera.receiptguides.CapturedReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.EdgeIndicatorState
import com.welraro.android.feature.redemption.view.camera.receiptguides.InvisibleReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.MissingEdgeIndicatorState
import com.welraro.android.feature.redemption.view.camera.receiptguides.ReadyToCaptureReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.ReceiptGuidesState
import com.welraro.android.feature.redemption.view.camera.receiptguides.VerifiedEdgeIndicatorState
import com.welraro.android.views.edgeindicator.EdgeIndicatorViewState
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

class EdgeIndicatorsMapper(
    private val edgeIndicatorMapper: EdgeIndicatorMapper
) : ViewStateMapper<ReceiptGuidesState, EdgeIndicatorsViewState> {

    /**
     * Both non-ready states share EMPTY. Only a state that is ready to capture carries per-edge
     * indicators.
     */
    override fun invoke(input: ReceiptGuidesState) = when (input) {
        is InvisibleReceiptGuidesState -> EdgeIndicatorsViewState.EMPTY
        is ReadyToCaptureReceiptGuidesState -> getEdgeIndicatorsViewState(input)
        is CapturedReceiptGuidesState -> EdgeIndicatorsViewState.EMPTY
    }

    // A previous capture means this is a follow-up shot, which hides the top edge.
    private fun getEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState {
        // The subsequent builder never returns null, so the elvis fallback runs only when there is
        // no previous bitmap. For example, a null bitmap makes the if yield null, and the code
        // falls through to the initial layout.
        return if (input.previousCaptureBitmap != null) {
            getReadyToCaptureSubsequentEdgeIndicatorsViewState(input)
        } else {
            null
        } ?: getReadyToCaptureInitialEdgeIndicatorsViewState(input)
    }

    /**
     * Left, right and top go through the per-edge mapper, in left, right, top, bottom order. The
     * bottom edge uses the conditional rule instead, so a missing bottom comes out hidden.
     */
    private fun getReadyToCaptureInitialEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState = EdgeIndicatorsViewState(
        edgeIndicatorMapper(input.edgeIndicatorsState.leftEdgeIndicatorState),
        edgeIndicatorMapper(input.edgeIndicatorsState.rightEdgeIndicatorState),
        edgeIndicatorMapper(input.edgeIndicatorsState.topEdgeIndicatorState),
        getConditionalBottomEdgeIndicatorViewState(input.edgeIndicatorsState.bottomEdgeIndicatorState)
    )

    /**
     * This matches the initial layout except for the top slot. That slot is always a MISSING state
     * made INVISIBLE, whatever the actual top edge state is.
     */
    private fun getReadyToCaptureSubsequentEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState = EdgeIndicatorsViewState(
        edgeIndicatorMapper(input.edgeIndicatorsState.leftEdgeIndicatorState),
        edgeIndicatorMapper(input.edgeIndicatorsState.rightEdgeIndicatorState),
        EdgeIndicatorViewState.MISSING.copy(visibility = Visibility.INVISIBLE),
        getConditionalBottomEdgeIndicatorViewState(input.edgeIndicatorsState.bottomEdgeIndicatorState)
    )

    /**
     * A missing bottom edge becomes MISSING copied with INVISIBLE visibility. A verified bottom
     * edge keeps the plain VERIFIED state.
     */
    private fun getConditionalBottomEdgeIndicatorViewState(input: EdgeIndicatorState) =
        when (input) {
            MissingEdgeIndicatorState -> EdgeIndicatorViewState.MISSING.copy(visibility = Visibility.INVISIBLE)
            VerifiedEdgeIndicatorState -> EdgeIndicatorViewState.VERIFIED
        }
}

/*
 * Builds the four-edge indicator view state for the receipt guides from their domain state. Only
 * the ready-to-capture state produces indicators; the invisible and captured states map to the
 * empty set. Each edge's conversion goes through the injected EdgeIndicatorMapper, while this
 * class decides which edges may show. The bottom edge stays hidden until verified, and once a
 * previous capture exists the top edge is hidden as well.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InvisibleReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.MissingEdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptGuidesState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.VerifiedEdgeIndicatorState
import com.welraro.android.views.edgeindicator.EdgeIndicatorViewState
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

class EdgeIndicatorsMapper(private val edgeIndicatorMapper: EdgeIndicatorMapper) :
    ViewStateMapper<ReceiptGuidesState, EdgeIndicatorsViewState> {

    override fun invoke(
        input: ReceiptGuidesState
    ): EdgeIndicatorsViewState {
        // There is no else branch, so every ReceiptGuidesState subtype must be listed here for
        // this to compile.
        return when (input) {
            is ReadyToCaptureReceiptGuidesState -> getEdgeIndicatorsViewState(input)
            is InvisibleReceiptGuidesState, is CapturedReceiptGuidesState -> EdgeIndicatorsViewState.EMPTY
        }
    }

    private fun getEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState {
        // Example: with no previous bitmap, left, right and top follow their states and bottom
        // shows only if verified. With a previous bitmap, the top edge is hidden whatever its
        // state.
        return if (input.previousCaptureBitmap == null) {
            // If no previous captures have been taken, show the initial capture state
            getReadyToCaptureInitialEdgeIndicatorsViewState(input)
        } else {
            getReadyToCaptureSubsequentEdgeIndicatorsViewState(input)
                ?: getReadyToCaptureInitialEdgeIndicatorsViewState(input)
        }
    }

    /**
     * Left, right and top are shown as MISSING or VERIFIED directly from their states.
     */
    private fun getReadyToCaptureInitialEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState {
        return EdgeIndicatorsViewState(
            leftEdge = edgeIndicatorMapper(input.edgeIndicatorsState.leftEdgeIndicatorState),
            rightEdge = edgeIndicatorMapper(input.edgeIndicatorsState.rightEdgeIndicatorState),
            topEdge = edgeIndicatorMapper(input.edgeIndicatorsState.topEdgeIndicatorState),
            bottomEdge = getConditionalBottomEdgeIndicatorViewState(input.edgeIndicatorsState.bottomEdgeIndicatorState),
        )
    }

    private fun getReadyToCaptureSubsequentEdgeIndicatorsViewState(
        input: ReadyToCaptureReceiptGuidesState
    ): EdgeIndicatorsViewState {
        // The top edge ignores its detection state and is always an invisible MISSING indicator,
        // so after a capture only left, right and bottom can show progress.
        return EdgeIndicatorsViewState(
            leftEdge = edgeIndicatorMapper(input.edgeIndicatorsState.leftEdgeIndicatorState),
            rightEdge = edgeIndicatorMapper(input.edgeIndicatorsState.rightEdgeIndicatorState),
            topEdge = EdgeIndicatorViewState.MISSING.copy(
                visibility = Visibility.INVISIBLE
            ),
            bottomEdge = getConditionalBottomEdgeIndicatorViewState(input.edgeIndicatorsState.bottomEdgeIndicatorState),
        )
    }

    /**
     * Unlike EdgeIndicatorMapper, a missing bottom edge is hidden rather than drawn as MISSING.
     * The copy keeps MISSING's other properties and changes only visibility, while a verified
     * bottom edge shows as VERIFIED.
     */
    private fun getConditionalBottomEdgeIndicatorViewState(input: EdgeIndicatorState): EdgeIndicatorViewState {
        return when (input) {
            MissingEdgeIndicatorState -> EdgeIndicatorViewState.MISSING.copy(
                visibility = Visibility.INVISIBLE
            )
            VerifiedEdgeIndicatorState -> EdgeIndicatorViewState.VERIFIED
        }
    }
}

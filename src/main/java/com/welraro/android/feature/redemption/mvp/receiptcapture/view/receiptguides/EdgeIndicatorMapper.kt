/*
 * Translates one edge's detection state into the view state drawn by the edge indicator widget. A
 * missing edge becomes the MISSING view state and a verified edge becomes VERIFIED, with no other
 * changes.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.MissingEdgeIndicatorState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.VerifiedEdgeIndicatorState
import com.welraro.android.views.edgeindicator.EdgeIndicatorViewState

class EdgeIndicatorMapper : ViewStateMapper<EdgeIndicatorState, EdgeIndicatorViewState> {
    /**
     * The when has no else branch, so it compiles only while it covers every EdgeIndicatorState;
     * adding a new state requires a branch here.
     */
    override fun invoke(input: EdgeIndicatorState): EdgeIndicatorViewState =
        when (input) {
            MissingEdgeIndicatorState -> EdgeIndicatorViewState.MISSING
            VerifiedEdgeIndicatorState -> EdgeIndicatorViewState.VERIFIED
        }
}

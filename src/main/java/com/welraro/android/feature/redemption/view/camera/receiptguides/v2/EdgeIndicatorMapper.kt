/*
 * Turns one edge's detection state into the state that is displayed. A missing edge maps to
 * MISSING, and a verified edge maps to VERIFIED.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.view.camera.receiptguides.EdgeIndicatorState
import com.welraro.android.feature.redemption.view.camera.receiptguides.MissingEdgeIndicatorState
import com.welraro.android.feature.redemption.view.camera.receiptguides.VerifiedEdgeIndicatorState
import com.welraro.android.views.edgeindicator.EdgeIndicatorViewState

class EdgeIndicatorMapper : ViewStateMapper<EdgeIndicatorState, EdgeIndicatorViewState> {

    /**
     * The when has no else branch, so adding another EdgeIndicatorState case stops this from
     * compiling until that case is mapped here.
     */
    override fun invoke(input: EdgeIndicatorState) = when (input) {
        MissingEdgeIndicatorState -> EdgeIndicatorViewState.MISSING
        VerifiedEdgeIndicatorState -> EdgeIndicatorViewState.VERIFIED
    }
}

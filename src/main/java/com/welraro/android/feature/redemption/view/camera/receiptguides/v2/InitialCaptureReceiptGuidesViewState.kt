/*
 * Holds everything the initial-capture guides view applies: the overall, tooltip, legacy-edge and
 * edge-indicator visibilities, plus the four-edge state. By default the legacy edges are shown,
 * and the tooltips and indicator widget are hidden.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

data class InitialCaptureReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.VISIBLE,
    override val edgeIndicatorsViewState: EdgeIndicatorsViewState,
    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE,
    val legacyEdgesVisibility: Visibility = Visibility.VISIBLE,
    val edgeIndicatorVisibility: Visibility = Visibility.GONE
) : BaseReceiptGuidesViewState() {

    companion object {
        /**
         * Hidden preset with empty edges. Every other field keeps its default.
         */
        val INVISIBLE = InitialCaptureReceiptGuidesViewState(
            Visibility.INVISIBLE,
            EdgeIndicatorsViewState.EMPTY
        )
    }
}

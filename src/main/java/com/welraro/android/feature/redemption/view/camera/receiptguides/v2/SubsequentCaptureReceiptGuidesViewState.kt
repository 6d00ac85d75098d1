/*
 * Describes the subsequent-capture guide overlay: the visibility of its container, legacy edges,
 * edge indicator and tooltips, plus an optional bitmap of the previous capture. Only
 * edgeIndicatorsViewState and previousCaptureBitmap have no default, so every instance must supply
 * both.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

data class SubsequentCaptureReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.INVISIBLE,
    override val edgeIndicatorsViewState: EdgeIndicatorsViewState,
    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE,
    val previousCaptureBitmap: Bitmap?,
    val legacyEdgesVisibility: Visibility = Visibility.VISIBLE,
    val edgeIndicatorVisibility: Visibility = Visibility.GONE
) : BaseReceiptGuidesViewState() {
    companion object {
        /**
         * Hides only the container. Legacy edges keep their VISIBLE default and the indicator
         * stays GONE, with an EMPTY state and no previous bitmap.
         */
        val INVISIBLE = SubsequentCaptureReceiptGuidesViewState(
            edgeIndicatorsViewState = EdgeIndicatorsViewState.EMPTY,
            visibility = Visibility.INVISIBLE,
            previousCaptureBitmap = null
        )
    }
}

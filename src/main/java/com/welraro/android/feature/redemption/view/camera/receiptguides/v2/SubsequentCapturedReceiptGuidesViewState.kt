/*
 * Holds the state for the later-capture guides: visibility, edge indicators, tooltip visibility
 * and two optional capture bitmaps. Because it is a data class, equal states compare equal, which
 * the view relies on to skip repeat updates.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

data class SubsequentCapturedReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.INVISIBLE,
    override val edgeIndicatorsViewState: EdgeIndicatorsViewState,
    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE,
    val previousCaptureBitmap: Bitmap?,
    val currentCaptureBitmap: Bitmap?
) : BaseReceiptGuidesViewState() {
    companion object {
        /**
         * Serves as the view's initial state, with both bitmaps null and empty edge indicators.
         */
        val INVISIBLE = SubsequentCapturedReceiptGuidesViewState(
            visibility = Visibility.INVISIBLE,
            edgeIndicatorsViewState = EdgeIndicatorsViewState.EMPTY,
            toolTipsVisibility = Visibility.INVISIBLE,
            previousCaptureBitmap = null,
            currentCaptureBitmap = null
        )
    }
}

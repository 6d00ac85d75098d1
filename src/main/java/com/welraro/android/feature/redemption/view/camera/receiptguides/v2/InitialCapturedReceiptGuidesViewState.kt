/*
 * Describes the guides shown after the first capture: guide and tooltip visibility, edge indicator
 * state and the just-captured bitmap, which may be null.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

/**
 * Only the two visibility fields have defaults, so callers must always pass edge indicators and a
 * bitmap, even if it is null.
 */
data class InitialCapturedReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.INVISIBLE,
    override val edgeIndicatorsViewState: EdgeIndicatorsViewState,
    override val toolTipsVisibility: Visibility = Visibility.INVISIBLE,
    val currentCaptureBitmap: Bitmap?
) : BaseReceiptGuidesViewState() {

    companion object {
        /**
         * Preset with everything hidden, empty edge indicators and no bitmap.
         */
        val INVISIBLE = InitialCapturedReceiptGuidesViewState(
            visibility = Visibility.INVISIBLE,
            edgeIndicatorsViewState = EdgeIndicatorsViewState.EMPTY,
            toolTipsVisibility = Visibility.INVISIBLE,
            currentCaptureBitmap = null
        )
    }

}

package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.edgeindicator.EdgeIndicatorsViewState

/**
 * State representing the receipt guides while ready for the next capture, holding the edge
 * indicators and, if any, the bitmap of the previous capture.
 */
data class ReadyToCaptureReceiptGuidesViewState(
    val visibility: Visibility = Visibility.VISIBLE,
    val edgeIndicatorsViewState: EdgeIndicatorsViewState = EdgeIndicatorsViewState.EMPTY,
    val previousCaptureBitmap: Bitmap? = null
) : ViewState {
    /**
     * INITIAL_CAPTURE is visible with EMPTY indicators and no previous bitmap.
     * InitialCaptureReceiptGuidesView starts from it, so an equal update is skipped.
     */
    companion object {
        val INITIAL_CAPTURE = ReadyToCaptureReceiptGuidesViewState()
        val INVISIBLE = ReadyToCaptureReceiptGuidesViewState(visibility = Visibility.INVISIBLE)
    }
}

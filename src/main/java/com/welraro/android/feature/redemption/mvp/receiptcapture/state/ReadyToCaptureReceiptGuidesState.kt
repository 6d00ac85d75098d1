package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.Bitmap

/**
 * State for [ReadyToCaptureReceiptCaptureState].
 *
 * @property previousCaptureBitmap Optionally the previous capture if present.
 */
data class ReadyToCaptureReceiptGuidesState(
        override val previousCaptureBitmap: Bitmap? = null,
        override val edgeIndicatorsState: EdgeIndicatorsState = EdgeIndicatorsState()
) : ReceiptGuidesState

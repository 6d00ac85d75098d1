package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap

/**
 *  Holds the [Bitmap] of the previous capture (if applicable) and [EdgeIndicatorsState].
 */
internal data class ReadyToCaptureReceiptGuidesState(
    override val previousCaptureBitmap: Bitmap? = null,
    override val edgeIndicatorsState: EdgeIndicatorsState = EdgeIndicatorsState()
) : ReceiptGuidesState()

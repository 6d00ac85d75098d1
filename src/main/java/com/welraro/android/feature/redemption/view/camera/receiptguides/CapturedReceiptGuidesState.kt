/*
 * Receipt-guide state holding both the previous and the current capture bitmaps.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap

data class CapturedReceiptGuidesState(
    override val previousCaptureBitmap: Bitmap? = null,
    val currentCaptureBitmap: Bitmap? = null
) : ReceiptGuidesState() {
    /**
     * Edge indicators are fixed at their default state here.
     */
    override val edgeIndicatorsState: EdgeIndicatorsState = EdgeIndicatorsState()
}

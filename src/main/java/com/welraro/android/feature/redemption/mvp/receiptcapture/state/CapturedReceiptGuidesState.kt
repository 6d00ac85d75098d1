/*
 * Holds the edge indicator state along with the previous and current capture bitmaps, which are
 * both null unless supplied.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.Bitmap

data class CapturedReceiptGuidesState(
    override val edgeIndicatorsState: EdgeIndicatorsState,
    override val previousCaptureBitmap: Bitmap? = null,
    val currentCaptureBitmap: Bitmap? = null

) : ReceiptGuidesState {

}

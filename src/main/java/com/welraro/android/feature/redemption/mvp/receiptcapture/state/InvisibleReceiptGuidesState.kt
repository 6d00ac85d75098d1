/*
 * Single shared guides state with default edge indicators and never a previous capture bitmap.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.Bitmap

object InvisibleReceiptGuidesState : ReceiptGuidesState {

    override val edgeIndicatorsState: EdgeIndicatorsState = EdgeIndicatorsState()

    override val previousCaptureBitmap: Bitmap?
        get() = null
}

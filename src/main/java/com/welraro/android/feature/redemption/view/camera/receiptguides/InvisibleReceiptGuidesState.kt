/*
 * Singleton guides state that keeps every edge at its default missing indicator and has no
 * previous capture bitmap.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap

object InvisibleReceiptGuidesState : ReceiptGuidesState() {

    override val edgeIndicatorsState: EdgeIndicatorsState = EdgeIndicatorsState()
    override val previousCaptureBitmap: Bitmap? = null
}

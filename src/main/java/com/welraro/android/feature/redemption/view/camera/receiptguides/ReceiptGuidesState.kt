/*
 * Shared shape of receipt guide states: an optional earlier capture bitmap plus per-edge indicator
 * states.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.State

sealed class ReceiptGuidesState : State {
    abstract val previousCaptureBitmap: Bitmap?
    abstract val edgeIndicatorsState: EdgeIndicatorsState
}

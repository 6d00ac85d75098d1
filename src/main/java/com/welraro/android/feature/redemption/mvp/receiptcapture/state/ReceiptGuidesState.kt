/*
 * State contract exposing the previous capture bitmap and the current edge indicator states.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import android.graphics.Bitmap
import com.welraro.android.abstractions.State

sealed interface ReceiptGuidesState : State {
  val previousCaptureBitmap: Bitmap?
  val edgeIndicatorsState: EdgeIndicatorsState
}

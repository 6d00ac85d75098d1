/*
 * Builds the ExtrasLoaded state from a transition's fresh-start flag and retailer id.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

//transitions
internal fun ExtrasLoadedTransition.toExtrasLoadedReceiptCaptureState(): ExtrasLoadedReceiptCaptureState {
  return ExtrasLoadedReceiptCaptureState(isFreshStart, retailerId)
}

/*
 * Maps an extras-loaded receipt capture event onto the matching state transition.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ExtrasLoadedTransition

/**
 * Arguments are passed by position, so their order must match the ExtrasLoadedTransition
 * constructor.
 */
fun ExtrasLoadedReceiptCaptureEvent.toExtrasLoadedTransition(): ExtrasLoadedTransition {
    return ExtrasLoadedTransition(isFreshStart, retailerId)
}

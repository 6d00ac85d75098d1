/*
 * Sealed root of every event the receipt capture state machine handles.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.Transition

sealed interface ReceiptCaptureTransition : Transition

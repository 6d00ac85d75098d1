/*
 * Wraps a ReceiptCaptureState so it can be passed as a ReceiptCaptureEventMapperInput.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState

data class SubmitReceiptEventMapperInput(
    val state: ReceiptCaptureState,
) : ReceiptCaptureEventMapperInput

/*
 * Extends ActivityClassFields so that each implementer must also expose the current receipt
 * capture state.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.tracking

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState

interface ReceiptCaptureAdviceFields : ActivityClassFields {
    val state: ReceiptCaptureState
}

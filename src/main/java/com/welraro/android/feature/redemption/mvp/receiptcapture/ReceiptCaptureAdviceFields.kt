/*
 * Exposes the screen state and, through ActivityClassFields, the activity class the tracking
 * advice reads.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState

interface ReceiptCaptureAdviceFields : ActivityClassFields {
    val state: ReceiptCaptureState
}

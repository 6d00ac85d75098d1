/*
 * Logs an "Upload receipt instead" button click on a receipt-capture screen through the parent
 * click advice.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ReceiptCaptureUploadClickAdvice(client: TrackingClient, screenNameMap: ScreenNameMap) :
    ReceiptCaptureClickAdvice(
        client,
        screenNameMap,
        clickName = "Upload receipt instead"
    )

/*
 * Logs a "Link your loyalty account" button click on a receipt-capture screen through the parent
 * click advice.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ReceiptCaptureLoyaltyClickAdvice(client: TrackingClient, screenNameMap: ScreenNameMap) :
    ReceiptCaptureClickAdvice(
        client,
        screenNameMap,
        clickName = "Link your loyalty account"
    )

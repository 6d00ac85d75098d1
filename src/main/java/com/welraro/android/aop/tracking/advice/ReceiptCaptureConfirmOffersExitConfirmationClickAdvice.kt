/*
 * Logs a "Yes" button click on a receipt-capture screen, relying on the parent class to resolve
 * the screen name from the map.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ReceiptCaptureConfirmOffersExitConfirmationClickAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) :
    ReceiptCaptureClickAdvice(
        client,
        screenNameMap,
        clickName = "Yes"
    )

/*
 * Logs a "Yes" button click on a receipt-capture screen, with the parent class resolving the
 * screen name through the map.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ReceiptCaptureAddOfferExitConfirmationClickAdvice(client: TrackingClient, screenNameMap: ScreenNameMap) :
    ReceiptCaptureClickAdvice(client, screenNameMap, clickName = "Yes")

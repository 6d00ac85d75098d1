package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartTcViewBaseAdvice
import com.welraro.android.tracking.TrackingClient

/** The view advice for the receipt upload barcode instructions screen. */
class WalmartTcInstructionsViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartTcViewBaseAdvice(client, screenNameMap, "receipt_upload_barcode_instructions")

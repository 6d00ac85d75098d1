package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice for tracking the view of the walmart troubleshooting center instructions.
 */
class WalmartTcInstructionsViewAdvice(
        client: TrackingClient,
        screenNameMap: ScreenNameMap
) : WalmartTcViewBaseAdvice(client, screenNameMap, TrackingKeys.VIEW_WALMART_TC_INSTRUCTIONS)

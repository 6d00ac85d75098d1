package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice for tracking the view of the walmart troubleshooting center "Welraro Care" dialog.
 */
class WalmartTcWelraroCareViewAdvice(
        client: TrackingClient,
        screenNameMap: ScreenNameMap
) : WalmartTcViewBaseAdvice(client, screenNameMap, TrackingKeys.VIEW_WALMART_TC_WELRARO_CARE)

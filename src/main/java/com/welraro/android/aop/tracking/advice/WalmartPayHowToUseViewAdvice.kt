package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

/**
 * Tracks the view event on Walmart Pay How To Use dialog.
 *
 * @see WalmartPayDialogViewBaseAdvice
 */
class WalmartPayHowToUseViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client = client,
    screenName = "wmt_pay_instructions",
    nativeScreenName = screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_HOW_TO_USE_VIEWED.className).orEmpty()
)

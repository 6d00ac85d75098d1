package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

/**
 * Tracks the view event on Welcome Back to Walmart Pay dialog.
 *
 * @see WalmartPayDialogViewBaseAdvice
 */
class WalmartPayWelcomeBackViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client = client,
    screenName = "wmt_pay_welcome_back",
    nativeScreenName = screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_WELCOME_BACK_VIEWED.className).orEmpty()
)

package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice class for tracking the view of the instructions dialog on the
 * Walmart Pay screen of the gallery when the link account button was pressed.
 */
class WalmartPayInstructionsDialogLinkViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client,
    TrackingKeys.VIEW_WALMART_PAY_LINK_ACCOUNT,
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEWED.className).orEmpty()
)

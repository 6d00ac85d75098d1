package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice class for tracking a click of the link account button on the
 * Walmart Pay instructions dialog of the gallery.
 */
class WalmartPayInstructionsDialogLinkClickAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogClickBaseAdvice(
    client,
    TrackingKeys.CLICK_WALMART_PAY_LINK_ACCOUNT,
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_CLICKED.className).orEmpty()
)

package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice class for tracking the click of the walmart pay set up button on
 * the dialog that is shown the first time they open the Walmart Pay tab
 * on the gallery.
 */
class WalmartPayInstructionsDialogSetupClickAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogClickBaseAdvice(
    client,
    TrackingKeys.CLICK_WALMART_PAY_SETUP,
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_CLICKED.className).orEmpty()
)

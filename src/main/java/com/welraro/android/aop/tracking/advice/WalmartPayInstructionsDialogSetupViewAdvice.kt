package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Advice class for tracking the view of the walmart pay setup button on
 * the dialog that is shown the first time they open the Walmart Pay tab
 * on the gallery.
 */
class WalmartPayInstructionsDialogSetupViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client,
    TrackingKeys.VIEW_WALMART_PAY_SETUP,
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_VIEWED.className).orEmpty()
)

/*
 * Hands the set-up click on the Walmart Pay instructions dialog to the dialog click base as
 * set_up_walmart_pay. Its screen name is looked up under the dialog key's class name, and it falls
 * back to an empty string.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartPayDialogClickBaseAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayDialogKeys
import com.welraro.android.tracking.TrackingClient

class WalmartPayInstructionsDialogSetupClickAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogClickBaseAdvice(
    client, "set_up_walmart_pay",
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_CLICKED.className) ?: ""
)

/*
 * Hands the set-up view of the Walmart Pay instructions dialog to the dialog view base as
 * wmt_pay_set_up. Its screen name is looked up under the dialog key's class name, and it falls
 * back to an empty string.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartPayDialogKeys
import com.welraro.android.aop.tracking.advice.WalmartPayDialogViewBaseAdvice
import com.welraro.android.tracking.TrackingClient

class WalmartPayInstructionsDialogSetupViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client, "wmt_pay_set_up",
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_VIEWED.className) ?: ""
)

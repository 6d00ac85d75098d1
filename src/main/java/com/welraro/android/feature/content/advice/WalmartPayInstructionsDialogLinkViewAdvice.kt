/*
 * Hands the link-account view of the Walmart Pay instructions dialog to the dialog view base as
 * wmt_pay_link_account. Its screen name is looked up under the dialog key's class name, and it
 * falls back to an empty string.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartPayDialogKeys
import com.welraro.android.aop.tracking.advice.WalmartPayDialogViewBaseAdvice
import com.welraro.android.tracking.TrackingClient

class WalmartPayInstructionsDialogLinkViewAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogViewBaseAdvice(
    client, "wmt_pay_link_account",
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEWED.className) ?: ""
)

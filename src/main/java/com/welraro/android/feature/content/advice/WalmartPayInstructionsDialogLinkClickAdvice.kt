/*
 * Hands the link-account click on the Walmart Pay instructions dialog to the dialog click base as
 * link_walmart_account. Its screen name is looked up under the dialog key's class name, and it
 * falls back to an empty string.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.WalmartPayDialogClickBaseAdvice
import com.welraro.android.aop.tracking.advice.WalmartPayDialogKeys
import com.welraro.android.tracking.TrackingClient

class WalmartPayInstructionsDialogLinkClickAdvice(
    client: TrackingClient,
    screenNameMap: ScreenNameMap
) : WalmartPayDialogClickBaseAdvice(
    client, "link_walmart_account",
    screenNameMap.getScreenName(WalmartPayDialogKeys.WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_CLICKED.className) ?: ""
)

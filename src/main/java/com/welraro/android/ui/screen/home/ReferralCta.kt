/*
 * Chooses the short referral call-to-action by passing the app-config short text and the optional
 * server value to the referral variant's getReferralCta.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.features.variant.getDynamicReferralConfigVariant
import com.welraro.sdk.data.model.ReferralConfig

internal fun HomeDataSource.referralCta(referralConfig: ReferralConfig?): String {
    val dynamicReferralConfigVariant = variantFactory.getDynamicReferralConfigVariant()
    val shortCta = appConfig.referralInviteCopyConfig.shortCta
    // Null when referralConfig is null.
    val refText = referralConfig?.shortCta
    return dynamicReferralConfigVariant.getReferralCta(shortCta, refText)
}

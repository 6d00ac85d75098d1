/*
 * Chooses the referral menu text by passing the app-config default and the optional server value
 * to the referral variant's getMenuCta.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.features.variant.getDynamicReferralConfigVariant
import com.welraro.sdk.data.model.ReferralConfig

internal fun HomeDataSource.referText(referralConfig: ReferralConfig?): String {
    val dynamicReferralConfigVariant = variantFactory.getDynamicReferralConfigVariant()
    val menuCta = appConfig.referralInviteCopyConfig.menuCta
    // Null when referralConfig is null.
    val refText = referralConfig?.menuCta
    return dynamicReferralConfigVariant.getMenuCta(menuCta, refText)
}

package com.welraro.android.features.variant

import com.welraro.android.features.Variant

/**
 * Variant used to determine the source for all strings related to the "friend referral" program.
 */
interface DynamicReferralConfigVariant : Variant {

    /**
     * Each getter takes the disabled string first, then the enabled one; either may be null, and
     * the implementation picks which to return.
     */
    fun getTitle(
        referralTitleDisabled: String?,
        referralTitleEnabled: String?
    ): String?

    fun getDetails(
        referralDetailsDisabled: String?,
        referralDetailsEnabled: String?
    ): String?

    fun getReferralCta(
        shortCtaDisabled: String?,
        shortCtaEnabled: String?
    ): String?

    fun getMenuCta(
        menuCtaDisabled: String?,
        menuCtaEnabled: String?
    ): String?
}

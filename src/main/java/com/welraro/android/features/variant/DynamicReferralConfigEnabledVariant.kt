/*
 * Experimental arm of the referral config: the title and details getters return the enabled-side
 * argument as it is, even when it is null.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.ExperimentalVariant

class DynamicReferralConfigEnabledVariant : DynamicReferralConfigVariant, ExperimentalVariant {
    override fun getTitle(referralTitleDisabled: String?, referralTitleEnabled: String?) = referralTitleEnabled
    override fun getDetails(referralDetailsDisabled: String?, referralDetailsEnabled: String?) =
        referralDetailsEnabled

    /**
     * Both CTA getters fall back to the disabled text when the enabled one is null, so ("Invite",
     * null) returns "Invite".
     */
    override fun getReferralCta(shortCtaDisabled: String?, shortCtaEnabled: String?): String? {
        return shortCtaEnabled ?: shortCtaDisabled
    }

    override fun getMenuCta(menuCtaDisabled: String?, menuCtaEnabled: String?): String? {
        return menuCtaEnabled ?: menuCtaDisabled
    }
}

/*
 * Control arm of the referral config: every getter returns its first, disabled-side argument
 * unchanged and ignores the enabled-side one, so a null disabled string yields null even when an
 * enabled string exists.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.ControlVariant

class DynamicReferralConfigDisabledVariant : DynamicReferralConfigVariant, ControlVariant {
    override fun getTitle(referralTitleDisabled: String?, referralTitleEnabled: String?) = referralTitleDisabled
    override fun getDetails(referralDetailsDisabled: String?, referralDetailsEnabled: String?) =
        referralDetailsDisabled

    override fun getReferralCta(shortCtaDisabled: String?, shortCtaEnabled: String?) = shortCtaDisabled
    override fun getMenuCta(menuCtaDisabled: String?, menuCtaEnabled: String?) = menuCtaDisabled
}

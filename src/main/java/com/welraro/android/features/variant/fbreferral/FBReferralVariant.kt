/*
 * Common type for the Facebook referral variants, supplying the share button's string resource id.
 */
package com.welraro.android.features.variant.fbreferral

import com.welraro.android.features.Variant

interface FBReferralVariant : Variant {
    val shareButtonText: Int
}

/*
 * Fetches the "home-referral-button" variant from any VariantFactory, typed as
 * HomeReferralButtonVariant.
 */
package com.welraro.android.ui.screen.home.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.homeReferralButtonVariant: HomeReferralButtonVariant
    get() = getVariant("home-referral-button", HomeReferralButtonVariant::class.java)

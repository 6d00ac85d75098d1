/*
 * Retailer case wrapping an onboarding retailer shown for favoriting.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.retailer.OnboardingRetailer

internal data class Favoriting(
    val onboardingRetailer: OnboardingRetailer
) : SealedRetailer()

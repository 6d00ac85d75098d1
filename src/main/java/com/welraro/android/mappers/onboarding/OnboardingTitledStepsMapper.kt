/*
 * Hands onboarding titled-steps creation to the injected variant. A null logo URL becomes the
 * empty string, and a null retailer falls back to IN_STORE, the same as the default argument.
 */
package com.welraro.android.mappers.onboarding

import com.welraro.android.features.variant.pux.WalmartPhase1UIVariant
import com.welraro.android.features.variant.pux.WalmartRetailerType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState

class OnboardingTitledStepsMapper(val stringUtil: StringUtil, val variant: WalmartPhase1UIVariant) {
    fun create(
        retailerLogoUrl: String?,
        retailer: WalmartRetailerType? = WalmartRetailerType.IN_STORE
    ): OnboardingTitledStepsViewState {
        return variant.getOnboardingTitledStepsViewState(stringUtil, retailerLogoUrl.orEmpty(), retailer ?: WalmartRetailerType.IN_STORE)
    }
}

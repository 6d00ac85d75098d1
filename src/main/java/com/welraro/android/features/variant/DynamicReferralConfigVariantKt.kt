/*
 * Gets the referral config variant from the factory under the key
 * "dynamic-referral-config-endpoint"; callers pass both string options to its getters.
 */
package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.dynamicReferralConfigVariant: DynamicReferralConfigVariant
    get() = getVariant(
        "dynamic-referral-config-endpoint",
        DynamicReferralConfigVariant::class.java
    )

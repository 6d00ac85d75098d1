/*
 * Feature flag that exposes the base variant map plus an extra not_in_test experimental variant.
 * That extra variant reuses the control variant's class, so users outside the test get control
 * behaviour.
 */
package com.welraro.android.features

import com.welraro.android.features.chains.VariantChainStrategy
import com.welraro.mobile.shared.Squad

data class FeatureFlagWithNotInTest(
    override val flagName: String,
    override val prettyFlagName: String = flagName,
    override val squad: Squad = Squad.UNDEFINED,
    override val flagDescription: String = "",
    override val permanent: Boolean,
    override val restartRequired: Boolean,
    override val variantChainStrategy: VariantChainStrategy,
    val baseVariantClassMap: VariantClassMap,
) : FeatureFlag {
    /**
     * Built once per instance from the control variant's class.
     */
    private val notInTestVariant = VariantInfo("not_in_test", baseVariantClassMap.controlVariantInfo.variantClass)
    /**
     * Recomputed on every read. For example, base experimentals [a, b] become [a, b, not_in_test].
     */
    override val variantClassMap: VariantClassMap
        get() = baseVariantClassMap.copy(experimentalVariants = baseVariantClassMap.experimentalVariants + notInTestVariant)
}

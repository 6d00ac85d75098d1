package com.welraro.android.features

import com.welraro.android.features.chains.VariantChainStrategy
import com.welraro.mobile.shared.Squad

/**
 * Container for a [FeatureFlag]'s data.
 *
 * Satisfies the flag contract while allowing flexible instantiation.
 *
 * @property permanent denotes if the flag is temporary and can be removed soon or not. Use `true` if the flag does not
 *                     intend to be temporary and should always be placed here; set `false` for an experimental flag
 *                     that can be removed sooner than not.
 */
data class SingleFeatureFlag(
    override val flagName: String,
    override val prettyFlagName: String = flagName,
    override val squad: Squad = Squad.UNDEFINED,
    override val flagDescription: String = "",
    override val permanent: Boolean,
    override val restartRequired: Boolean,
    override val variantChainStrategy: VariantChainStrategy,
    override val variantClassMap: VariantClassMap
) : FeatureFlag

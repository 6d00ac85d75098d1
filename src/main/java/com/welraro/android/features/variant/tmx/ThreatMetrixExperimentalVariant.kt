package com.welraro.android.features.variant.tmx

import com.welraro.android.features.ExperimentalVariant

/**
 * Experimental variant referring to the state where TMX is enabled.
 */
class ThreatMetrixExperimentalVariant : ThreatMetrixVariant, ExperimentalVariant {
    /**
     * Constant true; no other condition gates profiling in this arm.
     */
    override val isEnabled: Boolean
        get() = true
}

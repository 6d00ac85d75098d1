package com.welraro.android.features.variant.tmx

import com.welraro.android.features.ControlVariant

/**
 * Control variant referring to the 'off' state of TMX.
 */
class ThreatMetrixControlVariant : ThreatMetrixVariant, ControlVariant {
    /**
     * Constant false, so the control arm never turns profiling on.
     */
    override val isEnabled: Boolean
        get() = false
}

/*
 * One isEnabled flag; the control class returns false, the experimental class true.
 */
package com.welraro.android.features.variant.tmx

import com.welraro.android.features.Variant

interface ThreatMetrixVariant : Variant {
    val isEnabled: Boolean
}

/*
 * Control case: recommended sort is always reported as off.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.ControlVariant

class PwiRecommendedSortDisabledVariant : ControlVariant, PwiRecommendedSortVariant {
    override val enabled: Boolean = false
}

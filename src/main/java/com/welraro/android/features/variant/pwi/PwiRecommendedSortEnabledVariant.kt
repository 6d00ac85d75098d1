/*
 * Experimental case: recommended sort is always reported as on.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.ExperimentalVariant

class PwiRecommendedSortEnabledVariant : ExperimentalVariant, PwiRecommendedSortVariant {
    override val enabled: Boolean = true
}

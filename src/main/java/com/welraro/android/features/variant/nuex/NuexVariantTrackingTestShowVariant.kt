/*
 * Experimental arm of the variant tracking test, reporting the name "show".
 */
package com.welraro.android.features.variant.nuex

import com.welraro.android.features.ExperimentalVariant

class NuexVariantTrackingTestShowVariant : NuexVariantTrackingTestVariant, ExperimentalVariant {

    override val name = "show"
}

/*
 * Control arm of the variant tracking test, reporting the name "hide".
 */
package com.welraro.android.features.variant.nuex

import com.welraro.android.features.ControlVariant

class NuexVariantTrackingTestHideVariant : NuexVariantTrackingTestVariant, ControlVariant {

    override val name = "hide"
}

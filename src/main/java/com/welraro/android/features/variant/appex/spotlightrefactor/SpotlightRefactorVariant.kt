/*
 * Variant contract that exposes one class object, spotlightActivity, to its callers.
 */
package com.welraro.android.features.variant.appex.spotlightrefactor

import com.welraro.android.features.Variant

interface SpotlightRefactorVariant : Variant {
    val spotlightActivity: Class<*>
}

package com.welraro.android.features.selector

import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo

interface VariantSelector {
    /**
     * Null when this selector has no variant, so that the next selector of a chain decides.
     */
    fun selectVariant(): VariantInfo<out Variant>?
}

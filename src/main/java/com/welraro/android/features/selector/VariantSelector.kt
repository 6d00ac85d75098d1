package com.welraro.android.features.selector

import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo

interface VariantSelector {
    /**
     * The non-null return type forces a fallback variant instead of null.
     */
    fun selectVariant(): VariantInfo<out Variant>
}

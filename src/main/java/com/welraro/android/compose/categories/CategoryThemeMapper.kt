/*
 * Maps a color-name string to a ColorName by exact, case-sensitive match. Being a (String?) ->
 * ColorName function type, an instance can be passed wherever such a function is expected.
 */
package com.welraro.android.compose.categories

import com.welraro.pando.shared.ColorName

class CategoryThemeMapper : (String?) -> ColorName {

    /**
     * Null, unknown or differently cased input such as "Supporting1" falls to else and yields
     * ACTIONABLE, the same as "actionable", so the result is never null.
     */
    override operator fun invoke(input: String?) = when (input) {
        "supporting1" -> ColorName.SUPPORTING1
        "supporting2" -> ColorName.SUPPORTING2
        "supporting3" -> ColorName.SUPPORTING3
        "supporting4" -> ColorName.SUPPORTING4
        "supporting5" -> ColorName.SUPPORTING5
        "supporting6" -> ColorName.SUPPORTING6
        "coreBrand1" -> ColorName.CORE_BRAND1
        "coreBrand2" -> ColorName.CORE_BRAND2
        "coreBrand3" -> ColorName.CORE_BRAND3
        "coreBrand4" -> ColorName.CORE_BRAND4
        "coreBrand5" -> ColorName.CORE_BRAND5
        "coreBrand6" -> ColorName.CORE_BRAND6
        "actionable" -> ColorName.ACTIONABLE
        else -> ColorName.ACTIONABLE
    }
}

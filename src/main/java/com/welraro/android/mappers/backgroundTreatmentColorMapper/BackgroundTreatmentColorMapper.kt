/*
 * Turns a background treatment name into a theme color attribute resource id. It is a plain
 * function from a nullable String to an Int, so it can be passed wherever such a function is
 * expected.
 */
package com.welraro.android.mappers.backgroundTreatmentColorMapper

import com.welraro.android.views.pando.R

class BackgroundTreatmentColorMapper : (String?) -> Int {

    /**
     * Matching is exact and case-sensitive against the constants below. Null, an empty string or
     * an unknown name such as "Supporting1" falls through to the actionable color. "coreBrand1"
     * maps to the unnumbered pandoColorCoreBrand attribute.
     */
    override fun invoke(input: String?): Int {
        return when (input) {
            SUPPORTING_1 -> R.attr.pandoColorSupporting1
            SUPPORTING_2 -> R.attr.pandoColorSupporting2
            SUPPORTING_3 -> R.attr.pandoColorSupporting3
            SUPPORTING_4 -> R.attr.pandoColorSupporting4
            SUPPORTING_5 -> R.attr.pandoColorSupporting5
            SUPPORTING_6 -> R.attr.pandoColorSupporting6
            CORE_BRAND_1 -> R.attr.pandoColorCoreBrand
            CORE_BRAND_2 -> R.attr.pandoColorCoreBrand2
            CORE_BRAND_3 -> R.attr.pandoColorCoreBrand3
            CORE_BRAND_4 -> R.attr.pandoColorCoreBrand4
            CORE_BRAND_5 -> R.attr.pandoColorCoreBrand5
            CORE_BRAND_6 -> R.attr.pandoColorCoreBrand6
            else -> R.attr.pandoColorActionable
        }
    }

    /**
     * The keys are private, so callers must pass these literal strings.
     */
    companion object {
        private const val SUPPORTING_1 = "supporting1"
        private const val SUPPORTING_2 = "supporting2"
        private const val SUPPORTING_3 = "supporting3"
        private const val SUPPORTING_4 = "supporting4"
        private const val SUPPORTING_5 = "supporting5"
        private const val SUPPORTING_6 = "supporting6"
        private const val CORE_BRAND_1 = "coreBrand1"
        private const val CORE_BRAND_2 = "coreBrand2"
        private const val CORE_BRAND_3 = "coreBrand3"
        private const val CORE_BRAND_4 = "coreBrand4"
        private const val CORE_BRAND_5 = "coreBrand5"
        private const val CORE_BRAND_6 = "coreBrand6"
    }
}

/*
 * Experimental variant that reports searchAndSaveEnabled as true, the opposite of
 * SearchAndSaveDisabledVariant.
 */
package com.welraro.android.features.variant.mobileweb.searchandsave

import com.welraro.android.features.ExperimentalVariant

class SearchAndSaveEnabledVariant : ExperimentalVariant, SearchAndSaveVariant {
    /**
     * Variant - Show the feature.
     */
    override val searchAndSaveEnabled = true
}

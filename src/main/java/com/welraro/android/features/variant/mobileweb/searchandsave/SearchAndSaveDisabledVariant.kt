package com.welraro.android.features.variant.mobileweb.searchandsave

import com.welraro.android.features.ControlVariant

/**
 * Control arm of the test: the search and save link stays hidden.
 */
class SearchAndSaveDisabledVariant : ControlVariant, SearchAndSaveVariant {
    /**
     * Control - Do not show the feature.
     */
    override val searchAndSaveEnabled: Boolean = false
}

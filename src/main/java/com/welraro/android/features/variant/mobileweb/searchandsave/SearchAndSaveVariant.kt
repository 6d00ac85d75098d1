package com.welraro.android.features.variant.mobileweb.searchandsave

import com.welraro.android.features.Variant

/**
 * Implemented by a control arm that hides the link and an experimental arm that shows it.
 */
interface SearchAndSaveVariant : Variant {
    /**
     * Whether or not to show the search and save option link on the home page.
     */
    val searchAndSaveEnabled: Boolean
}

/*
 * Holds gallery launch options decoded from a Bundle, where the two category ids and search are
 * null when missing.
 */
package com.welraro.android.routing.intent

import com.welraro.android.views.base.navbar.NavButtonType

data class GalleryIntentBundle(
        val tabContext: NavButtonType?,
        val retailerCategoryId: Int?,
        val selectedCategoryId: Int?,
        val search: String?
)

/*
 * Enumerates search result sections, each carrying a string resource for its heading and an
 * isTitleRequired flag, which is true only for RETAILERS, RELATED_OFFERS and SUGGESTED_RETAILERS.
 */
package com.welraro.android.apiandroid.model.search

import androidx.annotation.StringRes
import com.welraro.android.apiandroid.R

enum class SearchModuleType(
    @StringRes val sectionTitle: Int,
    val isTitleRequired: Boolean,
) {
    OFFERS(R.string.search_results_section_offers, false),
    RETAILERS(R.string.search_results_section_retailers, true),
    BONUSES(R.string.search_results_section_bonuses, false),
    RELATED_OFFERS(R.string.search_results_section_related_offers, true),
    SUGGESTED_RETAILERS(R.string.search_results_section_suggested_retailers, true),
}

/*
 * Builds the text row shown above search results and the empty view shown when there are none.
 * createInformationRow picks its message by misspelling confidence: medium and weak get correction
 * wording, and the others get a plural count string. Each message has a variant for when any
 * content filter is selected. createEmptyView reuses one prebuilt dead-end view for exact, strong
 * and medium confidence, and builds an HTML-text view for weak. Both empty views go through
 * applySearchSettings for the same layout.
 */
package com.welraro.android.mappers.search

import android.view.Gravity
import com.welraro.android.mappers.R
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.MisspellingConfidence

class SearchInformationRowMapper(val stringUtil: StringUtil) {

    /**
     * Built once when the mapper is constructed, so its text is resolved through stringUtil at
     * that moment and not read again.
     */
    private val noResultsDeadEnd = EmptyViewState(
        image = R.drawable.svg_spot_hero_money_search,
        titleText = R.string.search_no_results_title,
        imageText = stringUtil.getString(R.string.search_no_results_found))
        .applySearchSettings()

    fun createInformationRow(
        searchResults: ExactSearchResults,
        searchTerm: String,
        contentFilterState: List<ContentFilterItemState>,
        retailerContext: RetailerModel?
    ): InformationRowViewState? {
        // A total of zero or below yields no row at all, so the row never reports an empty count.
        return if (searchResults.totalResults <= 0) { // return early for no results
            null
        } else {
            // True when at least one filter is selected; an empty filter list gives false.
            val isFiltered: Boolean = contentFilterState.any { filter -> filter.isSelected }
            // The when in createEmptyView proves the confidences are EXACT, STRONG, MEDIUM and
            // WEAK, so else here covers EXACT and STRONG.
            val text = when (searchResults.misspelling.confidence) {
                // Argument order differs between branches: MEDIUM passes suggested, count,
                // original, while WEAK passes original, count, suggested. Each order must match
                // its own resource's placeholders.
                MisspellingConfidence.MEDIUM -> stringUtil.getString(
                    if (isFiltered) { R.string.search_medium_confidence_filtered_results_found } else { R.string.search_medium_confidence_results_found },
                    searchResults.misspelling.suggested,
                    searchResults.totalResults,
                    searchResults.misspelling.original)
                MisspellingConfidence.WEAK -> stringUtil.getString(
                    if (isFiltered) { R.string.search_weak_confidence_filtered_results_found } else { R.string.search_weak_confidence_results_found },
                    searchResults.misspelling.original,
                    searchResults.totalResults,
                    searchResults.misspelling.suggested)
                else -> createQuantityString(isFiltered, searchResults, searchTerm, retailerContext)
            }
            InformationRowViewState(
                text = text,
                padding = Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingRight = R.dimen.size_12))
        }
    }

    /**
     * Creates an empty view based upon the confidence of the results.
     */
    fun createEmptyView(misspelling: Misspelling): EmptyViewState {
        // No else branch, so a new confidence value must be placed here before this compiles.
        return when (misspelling.confidence) {
            MisspellingConfidence.EXACT,
            MisspellingConfidence.STRONG,
            MisspellingConfidence.MEDIUM -> noResultsDeadEnd
            // A new view is built per call because the text embeds this misspelling's original and
            // suggested terms. It is flagged as HTML and has no title, unlike the dead end.
            MisspellingConfidence.WEAK -> {
                EmptyViewState(
                    image = R.drawable.svg_spot_hero_money_search,
                    imageText = stringUtil.getString(R.string.search_empty_view_weak_confidence_results_found,
                        misspelling.original, misspelling.suggested),
                    isImageTextHtml = true)
                    .applySearchSettings()
            }
        }
    }

    private fun EmptyViewState.applySearchSettings(): EmptyViewState {
        // copy keeps the caller's image and text and overrides only alignment and image size.
        return copy(
            imageTextGravity = Gravity.START,
            imageTextLayoutGravity = Gravity.START,
            imageWidth = R.dimen.size_375,
            imageHeight = R.dimen.size_150)
    }

    private fun createQuantityString(isFiltered: Boolean, searchResults: ExactSearchResults, searchTerm: String, retailerContext: RetailerModel?): String {
        // totalResults is passed twice: first to pick the plural form, then as a format argument
        // with searchTerm. For example, 1 picks the singular form and 5 the plural form.
        val baseString = stringUtil.getQuantityString(
            if (isFiltered) { R.plurals.search_number_filtered_results_found } else { R.plurals.search_number_results_found },
            searchResults.totalResults,
            searchResults.totalResults, searchTerm)
        // The retailer suffix is appended as literal English text, not from a resource.
        return if (retailerContext == null) {
            baseString
        } else {
            "$baseString at ${retailerContext.name}"
        }
    }
}

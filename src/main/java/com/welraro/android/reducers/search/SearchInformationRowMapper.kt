/*
 * Builds the count row and the empty view shown for exact search results, with wording chosen by
 * the misspelling confidence the results carry. createInformationRow produces the count line only
 * when there is at least one result, and picks a filtered or unfiltered string depending on
 * whether any content filter is selected. createEmptyView produces the no-results view, reusing
 * one prebuilt instance except for weak confidence. Every empty view passes through
 * applySearchSettings, so all of them share the same gravity and image size.
 */
package com.welraro.android.reducers.search

import android.view.Gravity
import com.welraro.android.reducers.R
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.android.views.list.Padding
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.Misspelling
import com.welraro.api.model.search.MisspellingConfidence

class SearchInformationRowMapper(val stringUtil: StringUtil) {

    /**
     * Built once at construction through stringUtil, so its image text is resolved then, and this
     * one instance is returned for exact, strong and medium confidence.
     */
    private val noResultsDeadEnd = EmptyViewState(
            image = R.drawable.svg_spot_hero_money_search,
            imageText = stringUtil.getString(R.string.search_no_results_found),
            titleText = R.string.search_no_results_title
    ).applySearchSettings()

    fun createInformationRow(
            searchResults: ExactSearchResults,
            searchTerm: String,
            contentFilterState: List<ContentFilterItemState>
    ): InformationRowViewState? {
        val totalResults = searchResults.totalResults
        // A total of zero or below returns null instead of a row.
        return if (totalResults > 0) {
            val isAnyFilterSelected = contentFilterState.any(ContentFilterItemState::isSelected)

            // Medium and weak confidence pass the two terms in opposite order: medium gives
            // suggested, count, original and weak gives original, count, suggested. Each string's
            // placeholders must expect its own order.
            val numberOfResultsData = when (searchResults.misspelling.confidence) {
                MisspellingConfidence.MEDIUM -> stringUtil.getString(
                        if (isAnyFilterSelected) {
                            R.string.search_medium_confidence_filtered_results_found
                        } else {
                            R.string.search_medium_confidence_results_found
                        },
                        searchResults.misspelling.suggested, totalResults, searchResults.misspelling.original
                )
                MisspellingConfidence.WEAK -> stringUtil.getString(
                        if (isAnyFilterSelected) {
                            R.string.search_weak_confidence_filtered_results_found
                        } else {
                            R.string.search_weak_confidence_results_found
                        },
                        searchResults.misspelling.original, totalResults, searchResults.misspelling.suggested
                )
                else -> stringUtil.getQuantityString(
                        if (isAnyFilterSelected) {
                            // Exact and strong confidence reach this plural branch. totalResults
                            // appears twice before searchTerm, so this argument order must stay in
                            // step with StringUtil.getQuantityString and the plural strings.
                            R.plurals.search_number_filtered_results_found
                        } else {
                            R.plurals.search_number_results_found
                        },
                        searchResults.totalResults, searchResults.totalResults, searchTerm
                )
            }
            // The row always gets size_12 top and bottom padding, given as dimension resources.
            InformationRowViewState(
                    text = numberOfResultsData,
                    padding = Padding(paddingTop = R.dimen.size_12, paddingBottom = R.dimen.size_12)
            )
        } else {
            null
        }
    }

    fun createEmptyView(misspelling: Misspelling): EmptyViewState {
        // This when covers all four confidence values. Only weak builds a fresh view naming both
        // terms, original then suggested, and that view has no titleText, unlike noResultsDeadEnd.
        return when (misspelling.confidence) {
            MisspellingConfidence.EXACT,
            MisspellingConfidence.STRONG,
            MisspellingConfidence.MEDIUM ->
                noResultsDeadEnd
            MisspellingConfidence.WEAK ->
                EmptyViewState(
                        image = R.drawable.svg_spot_hero_money_search,
                        imageText = stringUtil.getString(
                                R.string.search_empty_view_weak_confidence_results_found,
                                misspelling.original,
                                misspelling.suggested
                        )
                ).applySearchSettings()
        }
    }

    /**
     * copy keeps the receiver's image and texts and overrides only the start gravities and the
     * size_150 height and size_375 width dimension resources.
     */
    private fun EmptyViewState.applySearchSettings(): EmptyViewState {
        return copy(
                imageTextGravity = Gravity.START,
                imageTextLayoutGravity = Gravity.START,
                imageHeight = R.dimen.size_150,
                imageWidth = R.dimen.size_375
        )
    }
}

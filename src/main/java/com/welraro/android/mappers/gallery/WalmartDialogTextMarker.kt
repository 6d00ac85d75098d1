/*
 * Restyles the title and description of a pay-with-retailer instructions state. The whole title is
 * made bold at 1.6 times its size. Each highlight phrase from a string-array resource is made bold
 * at 1.1 times its size where it first appears in the description. The result is a copy of the
 * input with only those two fields replaced.
 */
package com.welraro.android.mappers.gallery

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.welraro.android.mappers.R
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState

/**
 * Functional representation for marking up Walmart text in the pay with retailer dialog.
 */
class WalmartDialogTextMarker(private val resources: Resources) {

    operator fun invoke(input: PayWithRetailerInstructionsViewState): PayWithRetailerInstructionsViewState =
        markupWalmartPartnershipDialogText(input)

    private fun markupWalmartPartnershipDialogText(state: PayWithRetailerInstructionsViewState):
        PayWithRetailerInstructionsViewState {
        // Make the title have emphasis
        val title = SpannableStringBuilder(state.title)
        title.setSpan(StyleSpan(Typeface.BOLD), 0, state.title.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        title.setSpan(RelativeSizeSpan(1.6f), 0, state.title.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        // Create spannables for the text to highlight in the description
        val description = SpannableStringBuilder(state.description)
        // The phrases are read from resources, so Android resolves them for the current locale,
        // matching a localized description.
        val stringsToHighlight = resources.getStringArray(R.array.partnership_strings_highlights)

        for (highlight in stringsToHighlight) {
            // The match ignores case, and only the first occurrence is styled; a phrase absent
            // from the description is skipped. For example, a phrase of length 4 found at index 5
            // gives an endIndex of 9, which styles characters 5 to 8.
            val highlightPosition = description.indexOf(highlight, 0, true /* ignoreCase */)
            if (highlightPosition != -1) {
                val endIndex = highlightPosition + highlight.length
                description.setSpan(StyleSpan(Typeface.BOLD), highlightPosition, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                description.setSpan(
                    RelativeSizeSpan(1.1f),
                    highlightPosition,
                    endIndex,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }

        return state.copy(
                title = title,
                description = description
            )
    }
}

/*
 * Builds the one-line summary shown above search results and turns its HTML-formatted string into
 * styled Compose text. SearchResultsInformation totals the four result lists and picks a string
 * resource from the misspelling confidence and whether filters are active. It then parses that
 * string with HtmlCompat and passes the result through toAnnotatedString into PandoText. When the
 * confidence is MEDIUM or WEAK, the text becomes clickable and hands the suggestion back through
 * onClick.
 */
package com.welraro.android.search.view

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.HtmlCompat
import com.welraro.android.search.results.MisspellingConfidence
import com.welraro.android.search.results.MisspellingSuggestion
import com.welraro.android.search.results.SearchResults
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.views.R

@Composable
fun SearchResultsInformation(
    searchTerm: String,
    searchResults: SearchResults,
    filtered: Boolean,
    modifier: Modifier = Modifier,
    onClick: (suggestion: MisspellingSuggestion) -> Unit
) {
    // The count sums offers, retailers, bonuses and suggested retailers, so 3 offers and 2
    // retailers with no bonuses or suggestions give 5.
    val count = searchResults.offers.size +
            searchResults.retailers.size +
            searchResults.bonuses.size +
            searchResults.suggestedRetailers.size
    val text = when (searchResults.misspellingSuggestion?.confidence) {
        MisspellingConfidence.MEDIUM -> {
            // MEDIUM and WEAK take their arguments in different orders: MEDIUM passes suggestion,
            // count, search term, while WEAK passes search term, count, suggestion, so each list
            // must match the placeholders of its own resource.
            stringResource(
                if (filtered) R.string.search_medium_confidence_filtered_results_found else R.string.search_medium_confidence_results_found,
                searchResults.misspellingSuggestion.suggestion,
                count,
                searchTerm
            )
        }

        MisspellingConfidence.WEAK -> {
            stringResource(
                if (filtered) R.string.search_weak_confidence_filtered_results_found else R.string.search_weak_confidence_results_found,
                searchTerm,
                count,
                searchResults.misspellingSuggestion.suggestion
            )
        }

        // A strong suggestion is shown the same way as no suggestion: the plural form is chosen
        // from count, and count is also passed as the first format argument, before the search
        // term.
        MisspellingConfidence.STRONG, null -> {
            pluralStringResource(
                id = if (filtered) R.plurals.search_number_filtered_results_found else R.plurals.search_number_results_found,
                count = count,
                count,
                searchTerm
            )
        }
    }
    val isClickable =
        listOf(MisspellingConfidence.MEDIUM, MisspellingConfidence.WEAK).contains(
            searchResults.misspellingSuggestion?.confidence
        )

    PandoText(
        text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null).toAnnotatedString(),
        type = TextType.Technical(),
        modifier = if (isClickable && searchResults.misspellingSuggestion != null) {
            modifier.clickable { onClick(searchResults.misspellingSuggestion) }
        } else {
            modifier
        }
    )
}

/**
 * Copies the text and selected spans of an Android Spanned into an AnnotatedString. Span offsets
 * are reused unchanged because the appended plain string has exactly the same characters.
 */
fun Spanned.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    append(toString())
    // Only bold, italic, bold-italic, underline and foreground-colour spans are carried over, and
    // other span types or StyleSpans with other styles are skipped. For example, "<b>shoes</b>
    // deals" yields the text "shoes deals" with bold over offsets 0 to 5.
    getSpans(0, length, Any::class.java).forEach { span ->
        val start = getSpanStart(span)
        val end = getSpanEnd(span)
        when (span) {
            is StyleSpan -> when (span.style) {
                Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)

                Typeface.ITALIC -> addStyle(SpanStyle(fontStyle = FontStyle.Italic), start, end)

                Typeface.BOLD_ITALIC -> addStyle(
                    SpanStyle(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic
                    ), start, end
                )

                else -> {}
            }

            is UnderlineSpan -> addStyle(
                SpanStyle(textDecoration = TextDecoration.Underline),
                start,
                end
            )

            is ForegroundColorSpan -> addStyle(
                SpanStyle(color = Color(span.foregroundColor)),
                start,
                end
            )
        }
    }
}

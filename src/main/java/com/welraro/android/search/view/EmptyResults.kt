/*
 * Renders the search no-results view. The public entry picks heading and body strings from the
 * misspelling suggestion's confidence and the searched type. It then hands them to a private
 * layout that stacks an illustration, a centered heading and a centered body in a column.
 */
package com.welraro.android.search.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.search.results.MisspellingConfidence
import com.welraro.android.search.results.MisspellingSuggestion
import com.welraro.api.model.search.SearchType
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.views.R

@Composable
fun EmptySearchResults(
    suggestion: MisspellingSuggestion?,
    searchedType: SearchType,
    searchedText: String,
    modifier: Modifier = Modifier,
) {
    // The subject is nullable, so a missing suggestion takes the null case. For example, no
    // suggestion with SCANNED search gives the scanned body text.
    when (suggestion?.confidence) {
        // Only a weak suggestion changes the body. The suggestion is non-null here because its
        // confidence matched, and the string receives the searched text first and the suggested
        // text second.
        MisspellingConfidence.WEAK -> {
            // The resolved text is shown as the body of the no-results layout
            EmptyResults(
                heading = stringResource(R.string.search_no_results_title),
                body = stringResource(
                    R.string.search_empty_view_weak_confidence_results_found,
                    searchedText,
                    suggestion?.suggestion.orEmpty()
                ),
                modifier = modifier,
            )
        }
        // Strong and medium suggestions are not shown in this view; they get the same generic text
        // as having no suggestion.
        null, MisspellingConfidence.STRONG, MisspellingConfidence.MEDIUM -> {
            EmptyResults(
                heading = stringResource(R.string.search_no_results_title),
                body = when (searchedType) {
                    // Scanned searches get their own body; every other search type shares the
                    // generic message.
                    SearchType.SCANNED -> stringResource(R.string.search_no_results_found_scanned)
                    else -> stringResource(R.string.search_no_results_found)
                },
                modifier = modifier,
            )
        }
    }
}

/**
 * The caller's modifier goes only to the column; each child builds a fresh Modifier, so outer
 * padding or size never reaches the image or texts.
 */
@Composable
private fun EmptyResults(
    heading: String,
    body: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the illustration as decorative. It has a fixed 177 by
        // 100 dp size, with 36 dp above and 24 dp below.
        PandoImage(
            image = ImageType.Vector(ImageVector.vectorResource(R.drawable.svg_spot_hero_money_search)),
            modifier = Modifier.padding(top = 36.dp, bottom = 24.dp).size(width = 177.dp, height = 100.dp),
            contentDescription = null
        )
        PandoText(
            text = heading,
            type = TextType.Heading4(),
            modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            textAlign = TextAlign.Center
        )
        // The body shares the heading's 24 dp side insets and adds 14 dp top and 34 dp bottom
        // spacing.
        PandoText(
            text = body,
            type = TextType.Body(),
            modifier = Modifier.padding(start = 24.dp, top = 14.dp, end = 24.dp, bottom = 34.dp),
            textAlign = TextAlign.Center
        )
    }
}

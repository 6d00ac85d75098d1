/*
 * Draws one row of the search suggestion list in Compose: a 48dp clickable row with an optional
 * leading icon, the term as text, and a trailing control. Both public entry points feed one
 * private layout function and differ only in what fills the leading and trailing slots. When a
 * query is given, the term is split on it, ignoring case, and the pieces around each match are
 * bolded, so the typed part stays regular weight.
 */
package com.welraro.android.search.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.pando.component.icon.IconType
import com.welraro.pando.component.icon.PandoIcon
import com.welraro.pando.component.iconbutton.PandoIconButton
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.views.R

@Composable
fun SuggestedSearchItemRow(
    query: String,
    item: SuggestedSearchItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) = with(item) {
    // Only Recent items get the clock icon; every item gets the search icon at the end.
    SuggestedSearchItemRow(
        query = query,
        term = term,
        leading = { if (item is SuggestedSearchItem.Recent) RecentSearchIcon() },
        trailing = { SearchIcon() },
        modifier = modifier,
        onClick = onClick,
    )
}

@Composable
private fun SuggestedSearchItemRow(
    query: String,
    term: String,
    leading: @Composable (() -> Unit)?,
    trailing: @Composable (() -> Unit)?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // SpaceBetween pushes the trailing slot to the right edge, while the inner row keeps the icon
    // and text together at the start.
    Row(
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth()
            .clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke()
            val str = buildAnnotatedString {
                if (query.isEmpty()) {
                    append(term)
                } else {
                    // Bold the parts of the term around each occurrence of the query.
                    val bold = SpanStyle(fontWeight = FontWeight.Bold)
                    // Example: term "Red Dress", query "dress" splits into ["Red ", ""], so the
                    // row shows bold "Red ", then "dress" in regular weight, then an empty bold
                    // piece; the matched text is drawn with the query's casing.
                    val parts = term.split(query, ignoreCase = true)
                    parts.forEachIndexed { index, s ->
                        withStyle(bold) { append(s) }
                        // The query is appended only between pieces, never after the last one, so
                        // a term with no match is one piece and is shown fully bold.
                        if (index != parts.lastIndex) {
                            append(query)
                        }
                    }
                }
            }
            PandoText(
                text = str,
                type = TextType.Body()
            )
        }
        trailing?.invoke()
    }
}

@Composable
internal fun RecentSearchIcon() = PandoImage(
    type = ImageType.Vector(ImageVector.vectorResource(R.drawable.svg_recent_clock)),
    modifier = Modifier
        .padding(start = 4.dp, end = 6.dp)
        .size(24.dp),
    contentDescription = stringResource(R.string.recent_search),
)

@Composable
fun RecentSearchTermRow(
    item: SuggestedSearchItem.Recent,
    onClick: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier
) {
    // An empty query makes the term plain with no bolding; onClear belongs to the close button,
    // separate from the row's onClick.
    SuggestedSearchItemRow(
        query = "",
        term = item.term,
        leading = { RecentSearchIcon() },
        trailing = { RemoveSearchTermButton(onClear) },
        modifier = modifier,
        onClick = onClick,
    )
}

@Composable
private fun RemoveSearchTermButton(onClear: () -> Unit) {
    // The 48dp size matches the row height, so the button's touch area fills the row vertically.
    PandoIconButton(
        type = IconType.Close,
        onClick = onClear,
        modifier = Modifier.size(48.dp),
        contentDescription = stringResource(R.string.clear_term),
        tint = PandoTheme.color.icon.actionable
    )
}

/**
 * Padding applied after the 48dp size leaves a 24dp tall by 23dp wide area for the glyph.
 */
@Composable
internal fun SearchIcon() = PandoIcon(
    type = IconType.Search,
    modifier = Modifier
        .size(48.dp)
        .padding(top = 12.dp, bottom = 12.dp, start = 8.dp, end = 17.dp),
    contentDescription = stringResource(R.string.search),
    tint = PandoTheme.color.icon.actionable
)

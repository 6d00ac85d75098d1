/*
 * Describes one full-width text row for a lazy grid list and draws it. The state holds the text,
 * theme keys for typography and color, padding, alignment and an extra modifier, and ItemView
 * turns those keys into concrete theme values when it composes. The default span makes the row
 * cover every column of its grid line. Equality compares every property except the modifier, so
 * two states that differ only in modifier count as equal.
 */
package com.welraro.android.compose.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.welraro.android.compose.slv.pres.SymphonicAnimatedVisibilityItem
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.TextSource

/**
 * Simple view state for displaying a row of text.
 *
 * @param text The [TextSource] to display.
 * @param style The text typography.
 * @param colorName The text color.
 * @param padding Optional external padding.
 * @param textAlign The alignment of the text.
 * @param modifier An optional [Modifier].
 */
data class TextRowViewState(
    val text: TextSource,
    val style: TypographyName = TypographyName.BODY,
    val colorName: ColorName = ColorName.NEUTRAL_DEFAULT,
    val padding: PaddingValues = PaddingValues(),
    val textAlign: TextAlign = TextAlign.Start,
    val modifier: Modifier = Modifier,
    override val animatedVisibilityItem: SymphonicAnimatedVisibilityItem = SymphonicAnimatedVisibilityItem.DEFAULT,
    override val span: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) },
) : SymphonicItemViewState {

    // onEvent is never called, so this row sends no list events.
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Resolves the TextSource into the text value passed to Text below.
        val annotatedText = text.extractTextSourceUtil()
        val pandoTypography = PandoTheme.typography
        // Style and color are looked up by name from PandoTheme each time this composes, so the
        // state only stores keys and never the resolved values.
        val typography = pandoTypography.getValue(style)
        val color = PandoTheme.colors.getValue(colorName)
        // Modifier order matters here: padding comes first so it sits outside the full-width fill,
        // and the caller's modifier is appended last so it applies inside that padding.
        Text(
            text = annotatedText,
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .then(modifier),
            style = typography,
            textAlign = textAlign,
            color = color,
        )
    }

    // The modifier is not part of the equality check.
    override fun equals(other: Any?): Boolean {
        // Null or any other type is never equal.
        if (other !is TextRowViewState) return false
        // span is a function value, so it only matches when both states hold the same function
        // object.
        return text == other.text &&
            style == other.style &&
            colorName == other.colorName &&
            padding == other.padding &&
            textAlign == other.textAlign &&
            animatedVisibilityItem == other.animatedVisibilityItem &&
            span == other.span
    }
}

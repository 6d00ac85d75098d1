package com.welraro.android.compose.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Itemized Text Row View State
 * @param modifier the [Modifier]
 * @param indexText text to display in index position of row
 * @param indexTextColorName pando color name to apply to indexText color
 * @param indexTextstyle pando typography style to apply to indexText
 * @param padding padding to apply to the whole row
 * @param textContentAlign text align to apply to textContentText
 * @param textContentColorName pando color name to apply to textContentText color
 * @param textContentPadding padding to apply to textContentText
 * @param textContentStyle pando typography style to apply to textContentText
 * @param textContentTextSource text to display next to index of row
 */
data class ItemizedTextRowViewState(
    val modifier: Modifier = Modifier,
    val indexText: TextSource,
    val indexTextColorName: ColorName = ColorName.NEUTRAL_DEFAULT,
    val indexTextstyle: TypographyName = TypographyName.BODY,
    val padding: PaddingValues = PaddingValues(),
    val textContentAlign: TextAlign = TextAlign.Start,
    val textContentColorName: ColorName = ColorName.NEUTRAL_DEFAULT,
    val textContentPadding: PaddingValues = PaddingValues(),
    val textContentStyle: TypographyName = TypographyName.BODY,
    val textContentTextSource: TextSource,
    override val animatedVisibilityItem: SymphonicAnimatedVisibilityItem = SymphonicAnimatedVisibilityItem.DEFAULT,
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Row padding is applied before fillMaxWidth and the caller's modifier, so it always sits
        // outside both; the caller's modifier is chained last and cannot remove the padding or
        // full width.
        Row(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .then(modifier),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The index text has no weight, so it is measured first at its natural width and never
            // shrinks for long content.
            Text(
                text = indexText.extractTextSourceUtil(),
                color = PandoTheme.colors.getValue(indexTextColorName),
                style = PandoTheme.typography.getValue(indexTextstyle)
            )
            // weight(1F) gives this text all width left after the index, so long content wraps
            // within that space instead of pushing the index aside. textContentAlign aligns text
            // inside that weighted width, and textContentPadding is taken out of it.
            Text(
                text = textContentTextSource.extractTextSourceUtil(),
                modifier = Modifier
                    .padding(textContentPadding)
                    .weight(1F),
                color = PandoTheme.colors.getValue(textContentColorName),
                textAlign = textContentAlign,
                style = PandoTheme.typography.getValue(textContentStyle)
            )
        }
    }
}

/*
 * Draws an optional heading and an optional body line stacked in a column inside PandoTheme. Each
 * text is emitted only when its string is non-empty, so two empty strings leave an empty column
 * that still takes the caller's modifier.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.welraro.android.commons.R
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun EarningsTitleWithSubTitle(
    title: String,
    subTitle: String,
    modifier: Modifier = Modifier,
) {
    PandoTheme {
        Column(
            modifier = modifier,
        ) {
            // An empty title emits no Text at all, so the subtitle then sits at the top of the
            // column with no gap above it.
            if (title.isNotEmpty()) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = title,
                    textAlign = TextAlign.Start,
                    style = PandoTheme.typography.getValue(TypographyName.HEADING3),
                )
            }
            if (subTitle.isNotEmpty()) {
                // The size_8 vertical padding is attached to the subtitle itself, so it goes away
                // whenever the subtitle is empty.
                Text(
                    text = subTitle,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(id = R.dimen.size_8)),
                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                )
            }
        }
    }
}

/**
 * Both sample functions pass the same title and subtitle, so as shown they render identically.
 */
@Composable
private fun PrevEarningsTitleWithSubTitleDarkMode() {
    EarningsTitleWithSubTitle(
        title = "Add eligible offers",
        subTitle = "Add offers for items purchased on this shopping trip. Tap submit to match offers and get cash back.",
    )
}

@Composable
private fun PrevEarningsTitleWithSubTitleLightMode() {
    EarningsTitleWithSubTitle(
        title = "Add eligible offers",
        subTitle = "Add offers for items purchased on this shopping trip. Tap submit to match offers and get cash back.",
    )
}

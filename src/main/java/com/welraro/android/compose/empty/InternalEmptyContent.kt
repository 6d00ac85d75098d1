/*
 * Lays out an empty state as a full-width, padded column on the theme's primary background, with
 * an illustration chosen by the SpotHero type on top and then an optional heading and an optional
 * body text. EmptyOfferContent in this package supplies all three values. A null title or message
 * drops that text along with its top spacing.
 */
package com.welraro.android.compose.empty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.compose.R
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.foundation.spacing.SpacingValues
import com.welraro.pando.shared.PandoTheme

@Composable
fun InternalEmptyContent(
    spotHeroType: SpotHeroType,
    title: String?,
    message: String?,
    modifier: Modifier = Modifier
) {
    // Modifiers apply in order: the caller's modifier comes first, then full width, then
    // background, so the background also covers the 24 padding added after it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(PandoTheme.color.background.primary)
            .padding(SpacingValues.spacing24),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PandoSpotHero(type = spotHeroType)

        // Each text carries its own top padding instead of column spacing, so with a null title
        // the message sits 12 below the illustration.
        title?.let {
            PandoText(
                text = it,
                type = TextType.Heading4(),
                modifier = Modifier.padding(top = SpacingValues.spacing24)
            )
        }

        message?.let {
            PandoText(
                text = it,
                type = TextType.Body(),
                modifier = Modifier.padding(top = SpacingValues.spacing12)
            )
        }
    }
}

@Preview
@Composable
private fun Preview() {
    PandoTheme {
        InternalEmptyContent(
            spotHeroType = SpotHeroType.NO_OFFERS_EMPTY,
            title = stringResource(id = R.string.empty_state_title_offers),
            message = stringResource(R.string.empty_state_message_offers, "Walmart")
        )
    }
}

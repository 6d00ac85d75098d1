/*
 * Lays out an offer's text as a left-aligned vertical column: a heading-styled title, the offer's
 * name, its description and, optionally, a row of tags. The name and the description are each
 * skipped when empty. The two spacers after the title and after the name slot are always drawn. A
 * private sample composable builds an Earning offer with three tags and renders it.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.android.compose.offerdetails.topcontent.composables.OfferTagsContainerRow
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.util.immutableListOf
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.toOfferId
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * maxLines limits only the name, because the description is fixed to one line. A null tags list
 * hides both the tag row and its spacer, but an empty list still shows them.
 */
@Composable
fun OfferDescription(
    offer: Offer,
    offerTitle: String,
    modifier: Modifier = Modifier,
    tags: ImmutableList<OfferTagViewState>? = null,
    maxLines: Int = 1
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = offerTitle,
            style = PandoTheme.typography.getValue(TypographyName.HEADING4)
        )
        Spacer(modifier = Modifier.height(8.dp))
        if (offer.name.isNotEmpty()) {
            Text(
                text = offer.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
            )
        }
        // This spacer sits outside the name check, so with an empty name the title is followed by
        // 16dp of space before the description.
        Spacer(modifier = Modifier.height(8.dp))
        if (offer.description.isNotEmpty()) {
            Text(
                text = offer.description,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = PandoTheme.typography.getValue(TypographyName.BODY)
            )
        }
        tags?.let {
            Spacer(modifier = Modifier.height(8.dp))
            // This call gets a fresh Modifier, so the caller's modifier applies only to the outer
            // column.
            OfferTagsContainerRow(it, Modifier, true)
        }
    }
}

@Composable
private fun PrevOfferDescriptionLightMode1() {
    // Passes three tags so that the tag row and its spacer are drawn.
    OfferDescription(
        offer = Offer.Earning(
            "Offer Description",
            1.toOfferId,
            "Offer Name",
            null,
            100.cents,
            100.cents,
            emptyList(),
            1,
            1F.toPercentage,
            false,
            null
        ),
        offerTitle = "Offer Title",
        tags = immutableListOf(
            OfferTagViewState(label = "Tag 1"),
            OfferTagViewState(label = "Tag 2"),
            OfferTagViewState(label = "Tag 3")
        )
    )
}

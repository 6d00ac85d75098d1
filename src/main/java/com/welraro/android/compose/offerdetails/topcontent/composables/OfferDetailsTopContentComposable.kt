/*
 * Draws the top of the offer details screen from a TopContentViewState and turns action-button
 * taps into TopContentViewEvent calls on the given listener. An optional image-tag row comes
 * first. Then a padded column holds the centered image, a row with the offer value and action
 * button, the description and the tag row. The click handler is remembered per state and listener,
 * and it picks its event from the button's ActionType.
 */
package com.welraro.android.compose.offerdetails.topcontent.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.offer.ActionType
import com.welraro.android.compose.offer.OfferActionButton
import com.welraro.android.compose.offer.OfferImage
import com.welraro.android.compose.offerdetails.topcontent.OnShopButtonClicked
import com.welraro.android.compose.offerdetails.topcontent.OnUnlockClicked
import com.welraro.android.compose.offerdetails.topcontent.TopContentViewEvent
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewState
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import kotlinx.collections.immutable.toPersistentList

@Composable
internal fun TopContentViewState.Compose(
    eventListener: LambdaEventListener<TopContentViewEvent>,
    modifier: Modifier = Modifier
) {
    // The image-tag row is skipped when there are no image tags. It sits outside the Column, so
    // the caller's modifier does not reach it.
    if (imageTags.isNotEmpty()) {
        OfferTagsContainerRow(
            tags = imageTags.toPersistentList(), modifier = Modifier
                .padding(start = 24.dp)
        )
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OfferImage(
            imageUrl = offerImageUrl,
            modifier = Modifier
                .width(164.dp)
                .padding(top = 8.dp, bottom = 12.dp)
                .align(Alignment.CenterHorizontally),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f gives the value only the width the action button leaves, so a long value
            // wraps instead of pushing the button out of the row.
            Text(
                text = offerValue,
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                style = PandoTheme.typography.getValue(TypographyName.HEADING4)
            )

            // Keying on the whole state and the listener lets recompositions with an equal state
            // reuse one lambda. A new state or listener builds a lambda that reads the new action
            // type.
            val onActionButtonClicked = remember(this@Compose, eventListener) {
                {
                    val actionType = offerActionButtonViewState.actionType
                    when (actionType) {
                        ActionType.UNLOCK -> eventListener.invoke(OnUnlockClicked)
                        ActionType.SHOP -> eventListener.invoke(OnShopButtonClicked)
                        // NONE sends no event, so a tap on such a button does nothing here.
                        ActionType.NONE -> {}
                    }
                }
            }
            OfferActionButton(
                viewState = offerActionButtonViewState,
                onClick = onActionButtonClicked
            )
        }

        Text(
            text = offerDescription, modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            style = PandoTheme.typography.getValue(TypographyName.BODY)
        )

        // Unlike the image-tag row, this row is always drawn, even when tags is empty.
        OfferTagsContainerRow(
            tags = tags.toPersistentList()
        )
    }
}

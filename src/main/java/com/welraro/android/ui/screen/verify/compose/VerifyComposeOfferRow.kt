/*
 * Builds the trailing controls of an offer row on the verify screen. VerifyOfferRow passes
 * ComposeOfferRow a tracking wrapper, a tap lambda from getClickEvent, an OfferSelector as the
 * first right action and a fixed-size EmptyElement as the second. OfferSelector switches on
 * editMode: edit mode shows a remove icon, otherwise a select button whose label comes from
 * getButtonText. No state is kept here, and user actions leave only as events sent to the shared
 * LambdaEventListener.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.empty.EmptyComposable
import com.welraro.android.compose.offer.ComposeOfferRow
import com.welraro.android.compose.offer.OfferSelectionButton
import com.welraro.android.compose.offer.OfferTrackable
import com.welraro.android.compose.offer.SelectButton
import com.welraro.android.compose.offer.UnlockOfferIcon
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.OfferTappedEvent
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent.RemoveVerifiedOfferEvent
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.isEngagementRequired
import com.welraro.sdk.data.model.isMultipleRedemptions

import com.welraro.views.R

@Composable
fun OfferSelector(
    offerId: Long,
    verified: Boolean,
    quantity: Int,
    editMode: Boolean,
    selected: Boolean,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // Edit mode wins over the verified and selected flags, which only decide which remove icon, if
    // any, RemoveIcon draws.
    if (editMode)
        RemoveIcon(lambdaEventListener, offerId, selected, verified, modifier)
    else
        SelectButton(
            OfferSelectionButton(
                getButtonText(verified, quantity),
                ColorName.ACTIONABLE,
                ColorName.WHITE,
                8.dp
            ),
            modifier
        )
}

@Composable
private fun getButtonText(verified: Boolean, quantity: Int): String {
    return when (verified) {
        true -> {
            // A verified offer shows its quantity, with zero shown as "1"; for example quantity 0
            // gives "1" and quantity 3 gives "3". An unverified offer shows the localized select
            // text whatever the quantity.
            if (quantity == 0) "1" else quantity.toString()
        }
        false -> stringResource(R.string.common_select)
    }
}

@Composable
fun QuantityStepper(
    item: Offer.Full, quantity: Int,
    modifier: Modifier = Modifier
) {
    // Only offers allowing multiple redemptions get a stepper; the others get an EmptyElement of
    // the same size, so the row layout does not shift.
    if (item.isMultipleRedemptions())
        OfferQuantityStepper(
            quantity,
            PandoTheme.color.text.white,
            PandoTheme.color.background.actionable,
            modifier
        )
    else
        EmptyElement(modifier)
}

@Composable
fun EmptyElement(modifier: Modifier = Modifier) {
    // Uses the same padding, width, height and centering as OfferQuantityStepper, so the
    // placeholder fills exactly the stepper's footprint.
    EmptyComposable(
        modifier
            .padding(horizontal = 10.dp)
            .width(40.dp)
            .height(29.dp)
            .wrapContentSize(Alignment.Center)
    )
}

@Composable
fun OfferQuantityStepper(quantity: Int, fontColor: Color, backgroundColor: Color, modifier: Modifier = Modifier) {
    // The stepper is a single text, so quantity 2 renders as "- 2 +", and no click handling is
    // attached here. The background is applied before the padding, so the rounded colored area
    // includes the 10dp horizontal padding.
    PandoText(
        text = "- $quantity +",
        type = TextType.BodyBold(),
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 10.dp)
            .width(40.dp)
            .height(29.dp)
            .wrapContentSize(Alignment.Center),
        color = fontColor,
        textAlign = TextAlign.Center
    )
}

@Composable
fun VerifyOfferRow(
    position: Int,
    item: Offer.Full,
    trackingId: Long,
    editMode: Boolean,
    quantity: Int,
    isVerified: Boolean,
    isSelected: Boolean,
    variantFactory: VariantFactory,
    lambdaEventListener: LambdaEventListener<Event>,
    leftIcon: @Composable ((Modifier) -> Unit),
    modifier: Modifier = Modifier
) {
    // ComposeOfferRow passes a Modifier into each right-action lambda, and that Modifier is handed
    // on to OfferSelector or EmptyElement. The right action area is 62dp wide.
    ComposeOfferRow(
        OfferTrackable(position, item, trackingId),
        item.currentValue,
        modifier,
        2,
        true,
        onClickAction = getClickEvent(lambdaEventListener, item, editMode),
        leftIcon = leftIcon,
        rightAction = { it: Modifier ->
            OfferSelector(
                item.id,
                isVerified,
                quantity,
                editMode,
                isSelected,
                lambdaEventListener,
                it
            )
        },
        rightAction2 = { EmptyElement(it) },
        rightActionWidth = 62.dp
    )
}

// In edit mode a tap removes the verified offer, otherwise it opens the offer.
private fun getClickEvent(
    listener: LambdaEventListener<Event>,
    item: Offer.Full,
    editMode: Boolean
) = { ->
    listener(
        when (editMode) {
            true -> RemoveVerifiedOfferEvent(item.id)
            // Whether engagement is required is read from the item when the tap happens, not when
            // the lambda is built.
            false -> OfferTappedEvent(item.id, item.isEngagementRequired())
        }
    )
}

@Composable
private fun RemoveIcon(
    listener: LambdaEventListener<Event>,
    offerId: Long,
    selected: Boolean,
    verified: Boolean,
    modifier: Modifier = Modifier
) {
    // Selected is checked before verified, so a selected offer gets the selected-style icon even
    // if it is also verified. Both icons send the same RemoveVerifiedOfferEvent, and an offer that
    // is neither gets an empty slot.
    if (selected)
        UnlockOfferIcon.RemoveIconSelected(modifier, {
            listener(RemoveVerifiedOfferEvent(offerId))
        }, 29.6.dp)
    else if (verified)
        UnlockOfferIcon.RemoveIcon(modifier, {
            listener(RemoveVerifiedOfferEvent(offerId))
        }, 29.6.dp)
    else
        EmptyComposable(modifier)
}

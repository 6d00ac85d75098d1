/*
 * Renders the earnings detail footer as a column of optional buttons followed by an optional note.
 * Each element appears only when a flag derived from the state allows it. The fixed order is:
 * submit another receipt, add offers, missing cash back, feedback, contact care, then the footer
 * note. Each button reports its tap to the listener as an event. FeedbackButton shows either a
 * thank-you button or a rating button whose label carries inline heart icons. footerLambda draws a
 * ratings-stars image centered in a box.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.button.ButtonActionType
import com.welraro.android.pando.compose.PandoButtonSecondary
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.android.ui.screen.details.event.EarningsDetailFooterButtonEvent
import com.welraro.android.ui.screen.details.event.SelfModerationCTAClickedEvent
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.ui.screen.details.state.footerNoteId
import com.welraro.android.ui.screen.details.state.hasAddOffersCTA
import com.welraro.android.ui.screen.details.state.hasContactCareCTA
import com.welraro.android.ui.screen.details.state.hasFeedbackButtonCTA
import com.welraro.android.ui.screen.details.state.hasSubmitAnotherReceiptCTA
import com.welraro.android.ui.screen.details.state.isAddOffersCTAEnabled
import com.welraro.android.ui.screen.details.state.missingCashBackButtonType
import com.welraro.android.util.SpanFormatter
import com.welraro.android.views.util.compose.PandoComposableSpanner
import com.welraro.earningsdetails.R
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import kotlinx.collections.immutable.toImmutableMap

/**
 * The image has no content description, so accessibility services skip it.
 */
val footerLambda: @Composable (String) -> Unit = {
    Box(contentAlignment = Alignment.Center) {
        PandoImage(
            imageType = ImageType.Vector(ImageVector.vectorResource(id = R.drawable.svg_small_ratings_stars)),
            contentDescription = null,
        )
    }
}

@Composable
fun Footer(
    state: EarningsDetailScreenState,
    lambdaEventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) = Column(modifier) {
    // Every footer element, including the note text, shares this modifier: full width with 16dp of
    // spacing below.
    val buttonModifier = Modifier
        .fillMaxWidth()
        .padding(bottom = 16.dp)

    if (state.hasSubmitAnotherReceiptCTA) {
        PandoButton(
            text = stringResource(id = R.string.eds_earnings_submit_another_receipt),
            type = ButtonType.PRIMARY,
            modifier = buttonModifier,
        ) {
            lambdaEventListener(EarningsDetailFooterButtonEvent(ButtonActionType.SUBMIT_RECEIPT))
        }
    }

    // This button can be visible yet disabled: hasAddOffersCTA controls whether it appears, and
    // isAddOffersCTAEnabled controls whether it can be tapped.
    if (state.hasAddOffersCTA) {
        PandoButton(
            text = stringResource(id = R.string.eds_earnings_add_offers),
            type = ButtonType.PRIMARY,
            modifier = buttonModifier,
            enabled = state.isAddOffersCTAEnabled,
        ) {
            lambdaEventListener(EarningsDetailFooterButtonEvent(ButtonActionType.DIGITAL_PARKING_LOT_ADD_OFFERS))
        }
    }

    // One value does two jobs here. A null type hides the button, and a non-null type picks its
    // style.
    state.missingCashBackButtonType?.let { buttonType ->
        PandoButton(
            text = stringResource(id = R.string.im_missing_cash_back),
            type = buttonType,
            modifier = buttonModifier,
        ) {
            lambdaEventListener(SelfModerationCTAClickedEvent)
        }
    }

    if (state.hasFeedbackButtonCTA) {
        FeedbackButton(
            listener = lambdaEventListener,
            modifier = buttonModifier,
            isLiked = (state as? EarningsDetailScreenState.ReceiptDetailLoadedState)?.isPurchaseRated,
        )
    }

    if (state.hasContactCareCTA) {
        // The text is read with getText rather than getString, so the resource's styling spans are
        // kept. SpanFormatter then formats it before it is wrapped as a spanned text source.
        val contactMessage = SpanFormatter.format(
            LocalContext.current.resources.getText(R.string.earnings_detail_need_help)
        )

        PandoButton(
            text = extractTextSourceUtil(SpannedStringTextSource(contactMessage)),
            type = ButtonType.TERTIARY,
            modifier = buttonModifier,
        ) { lambdaEventListener(EarningsDetailFooterButtonEvent(buttonType = ButtonActionType.CONTACT_WELRARO_CARE)) }
    }

    // A null id hides the note. Otherwise the id is resolved as a string resource and centered.
    state.footerNoteId?.let { noteId ->
        PandoText(
            text = stringResource(noteId),
            type = TextType.Body(),
            modifier = buttonModifier,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun PurchaseRatingButton(
    listener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
) {
    val feedbackMessage = SpanFormatter.format(
        LocalContext.current.resources.getText(R.string.purchase_rating_cta_spannable_string)
    )

    PandoButtonSecondary(
        text = PandoComposableSpanner.annotated(feedbackMessage),
        modifier = modifier,
        inlineContent = PandoComposableSpanner.getInlineImagesDrawables(feedbackMessage).associate { entry ->
            entry.first to InlineTextContent(
                // Heart placeholder is sized from the body-actionable text style.
                placeholder = Placeholder(
                    width = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE).fontSize * 5,
                    height = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE).lineHeight,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                ),
                children = { Icon(Icons.Filled.Favorite, contentDescription = null) },
            )
        }.toImmutableMap(),
        onClick = { listener(EarningsDetailFooterButtonEvent(buttonType = ButtonActionType.PURCHASE_RATING)) },
    )
}

@Composable
private fun FeedbackButton(
    listener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier,
    isLiked: Boolean? = false,
) {
    // Comparing with true treats both null and false as "not liked". The thank-you button is given
    // no click handler, so tapping it sends no event.
    if (isLiked == true) {
        PandoButton(
            text = stringResource(id = R.string.purchase_rating_positive_feedback_thanks),
            type = ButtonType.TERTIARY,
            modifier = modifier,
        )
    } else {
        PurchaseRatingButton(
            listener = listener,
            modifier = modifier,
        )
    }
}

/*
 * Composables for an offer details screen. OfferDetailsScreen stacks the top content and a
 * collapsible details section in one scrolling column. OfferDetailsBottomBar is a separate bar
 * with a header, an optional quantity counter and a primary button. All user actions go to one
 * shared eventListener as Event objects, and everything shown is read from view-state objects. As
 * a result, these functions keep no state of their own apart from scroll position.
 * DetailHighlights is the shared row layout that both the text-icon and drawable-icon highlight
 * variants fill.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails.composables

import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.accordion.AccordionComposable
import com.welraro.android.compose.accordion.AccordionRowType
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.compose.offerdetails.topcontent.composables.Compose
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnBottomPrimaryCTA
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnQuantityDecrement
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.OnQuantityIncrement
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.BottomContentViewState
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.viewstate.VerifyDetailsContentViewState
import com.welraro.android.util.getHtmlFormattedText
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import androidx.compose.foundation.layout.Arrangement.SpaceBetween
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Alignment.Companion.CenterHorizontally

/**
 * Lays out a caller-supplied icon slot followed by bold text. The 12dp bottom padding spaces
 * consecutive highlights, and the 6dp start padding on the text separates it from whatever icon is
 * passed.
 */
@Composable
fun DetailHighlights(
    text: String,
    modifier: Modifier = Modifier,
    iconComposable: @Composable () -> Unit
) {
    Row(
        modifier = modifier.padding(bottom = 12.dp),
        verticalAlignment = CenterVertically
    ) {
        // The icon is composed before the text, so it sits on the start side, and the row's
        // CenterVertically alignment lines it up with the text.
        iconComposable()
        Text(
            text = text,
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD),
            modifier = Modifier.padding(start = 6.dp)
        )
    }
}

/**
 * Draws iconText centred in a 24dp circle. The background comes after size, so the circle is
 * exactly 24dp. wrapContentHeight(CenterVertically) then centres the text's own height inside that
 * box, so a short label does not stick to the top.
 */
@Composable
fun DetailHighlightsWithText(
    iconText: String,
    text: String,
    modifier: Modifier = Modifier
) {
    DetailHighlights(
        text = text,
        modifier = modifier,
        iconComposable = {
            Text(
                text = iconText,
                modifier = Modifier
                    .size(24.dp)
                    .fillMaxHeight()
                    .background(
                        color = PandoTheme.colors.getValue(ColorName.NEUTRAL7),
                        shape = CircleShape
                    )
                    .wrapContentHeight(CenterVertically),
                textAlign = TextAlign.Center,
                style = PandoTheme.typography.getValue(TypographyName.TECHNICAL_MAIN_SECONDARY)
            )
        }
    )
}

/**
 * drawable is a resource id. contentDescription is null, so accessibility services treat the image
 * as decorative and the adjacent text carries the meaning.
 */
@Composable
fun DetailHighlightsWithDrawable(
    drawable: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    DetailHighlights(
        text = text,
        modifier = modifier,
        iconComposable = {
            Image(
                painter = painterResource(id = drawable),
                contentDescription = null
            )
        }
    )
}

/**
 * Renders the bottom bar purely from viewState. The counter buttons and the primary button only
 * emit events, so any change to the quantity must come back through a new BottomContentViewState.
 */
@Composable
fun OfferDetailsBottomBar(
    viewState: BottomContentViewState,
    eventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(PandoTheme.colors.getValue(ColorName.NEUTRAL1))
            .padding(
                start = 24.dp,
                end = 24.dp,
                bottom = 24.dp
            )
    ) {
        Text(
            text = viewState.sectionHeaderText,
            modifier = Modifier
                .padding(vertical = 16.dp)
                .fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = PandoTheme.typography.getValue(TypographyName.HEADING5)
        )
        Row {
            // When showCounter is false, the counter row is not composed and the button's weight
            // 1f gives it the whole width. When showCounter is true, both children have weight 1f
            // and split the row evenly, with 24dp of the counter's half taken by end padding.
            if (viewState.showCounter) {
                Row(
                    modifier = Modifier
                        .padding(end = 24.dp)
                        .weight(1f),
                    horizontalArrangement = SpaceBetween
                ) {
                    // Whether the button is enabled comes from viewState, and a disabled
                    // IconButton sends no OnQuantityDecrement. Any limit on the quantity is
                    // therefore decided by whoever builds the view state, not here. The same holds
                    // for increment below.
                    IconButton(
                        onClick = { eventListener(OnQuantityDecrement) },
                        enabled = viewState.decrementEnabled
                    ) {
                        Icon(
                            painter = painterResource(id = viewState.decrementImage),
                            contentDescription = stringResource(id = com.welraro.android.util.R.string.common_decrease),
                            tint = PandoTheme.colors.getValue(viewState.decrementColor)
                        )
                    }
                    // The quantity is shown as its plain toString, so a quantity of 3 renders as
                    // "3".
                    Text(
                        text = viewState.quantity.toString(),
                        style = PandoTheme.typography.getValue(TypographyName.HEADING3),
                        modifier = Modifier.align(CenterVertically)
                    )
                    IconButton(
                        onClick = { eventListener(OnQuantityIncrement) },
                        enabled = viewState.incrementEnabled
                    ) {
                        Icon(
                            painter = painterResource(id = viewState.incrementImage),
                            contentDescription = stringResource(id = com.welraro.android.util.R.string.common_increase),
                            tint = PandoTheme.colors.getValue(viewState.incrementColor)
                        )
                    }
                }
            }
            // The click event carries the buttonText that is currently displayed, so the handler
            // receives the label the user actually pressed.
            PandoButton(
                text = viewState.buttonText,
                buttonType = ButtonType.PRIMARY,
                modifier = Modifier.weight(1f),
                onClick = { eventListener(OnBottomPrimaryCTA(viewState.buttonText)) }
            )
        }
    }
}

/**
 * Shows the offer's details inside a condensed accordion whose header text is a fixed string
 * resource.
 */
@Composable
fun OfferDetailsDetails(
    viewState: VerifyDetailsContentViewState,
    eventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // Expansion is read from viewState.isExpanded, so this function keeps no expanded flag itself.
    // The same eventListener is passed on to the accordion as its listener.
    AccordionComposable(
        modifier = modifier.padding(top = 12.dp, bottom = 26.dp),
        viewState = AccordionViewState(
            headerText = stringResource(id = com.welraro.views.R.string.spotlight_details_title),
            isExpanded = viewState.isExpanded
        ),
        listener = eventListener,
        accordionRowType = AccordionRowType.CONDENSED
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    end = 24.dp,
                    bottom = 26.dp
                )
        ) {
            // An empty string hides the corresponding highlight row entirely. The multiples row
            // and the redeem row follow this rule.
            if (viewState.multiplesText.isNotEmpty()) {
                DetailHighlightsWithText(
                    iconText = viewState.multiplesIconText,
                    text = viewState.multiplesText
                )
            }
            if (viewState.redeemText.isNotEmpty()) {
                DetailHighlightsWithDrawable(
                    drawable = com.welraro.views.R.drawable.svg_icn_qty_badge,
                    text = viewState.redeemText
                )
            }
            // The bonus row is controlled by a boolean flag rather than by text content, and both
            // its icon and its wording are fixed resources.
            if (viewState.showBonusText) {
                DetailHighlightsWithDrawable(
                    drawable = com.welraro.views.R.drawable.svg_icn_bonus_detail,
                    text = stringResource(id = com.welraro.views.R.string.spotlight_details_bonus)
                )
            }
            // A classic TextView is embedded to render the HTML-formatted terms. factory creates
            // the view once. update runs on first composition and again whenever offerDetailsTerms
            // changes, reapplying both the text and the pandoTextBody appearance.
            AndroidView(
                factory = { context ->
                    TextView(context)
                },
                update = { textView ->
                    textView.text =
                        getHtmlFormattedText(viewState.offerDetailsTerms)
                    setTextAppearanceValue(
                        textView,
                        com.welraro.android.views.pando.R.attr.pandoTextBody
                    )
                }
            )
        }
    }
}

/**
 * Builds the scrollable body of the screen. Only the bottom inset of innerPadding is applied, so
 * the content is not hidden behind a bottom bar placed by the surrounding scaffold.
 */
@Composable
fun OfferDetailsScreen(
    innerPadding: PaddingValues,
    topContentViewState: TopContentViewState,
    detailsContentViewState: VerifyDetailsContentViewState,
    eventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // The padding is applied before verticalScroll, so the inset stays outside the scrolling
    // content. rememberScrollState keeps the scroll position across recompositions.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = innerPadding.calculateBottomPadding())
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = CenterHorizontally
    ) {
        // The top content is drawn first and the details accordion below it, and both report to
        // the same eventListener.
        Compose(
            viewState = topContentViewState,
            listener = eventListener
        )
        OfferDetailsDetails(
            viewState = detailsContentViewState,
            eventListener = eventListener
        )
    }
}

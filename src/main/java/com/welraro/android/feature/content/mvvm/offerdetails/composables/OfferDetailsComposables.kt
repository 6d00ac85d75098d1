/*
 * Renders an offer details screen from the view model's screen state and sends user events back
 * through one screen-level listener. While the state is not Content, a loading indicator is shown;
 * once it is Content, each row is drawn in a lazy list. Every row kind except related offers is
 * first turned into a view state by one of the view model's mappers and then drawn. Events from
 * child composables are wrapped in the matching OfferDetailsScreenEvent subtype before they reach
 * the listener. The highlight helpers share one layout: an icon slot followed by bold text.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.animation.TypeCrossfade
import com.welraro.android.compose.offerdetails.topcontent.TopContentViewEvent
import com.welraro.android.compose.offerdetails.topcontent.composables.Compose as TopContentCompose
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewState
import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsScreenEvent
import com.welraro.android.feature.content.mvvm.offerdetails.OfferDetailsViewModel
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.AvailableAtRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.Compose as AvailableAtCompose
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.DetailContentRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.Compose as DetailContentCompose
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.FinePrint
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.FinePrintRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsListRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.OfferDetailsScreenState
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.RelatedOfferRow
import com.welraro.android.feature.content.mvvm.offerdetails.viewstate.TopContentRow
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * Offer details screen: shows a loading indicator until content is available, then a lazy list
 * of the offer's rows.
 */
@Composable
fun OfferDetailsScreen(
    viewModel: OfferDetailsViewModel,
    eventListener: LambdaEventListener<OfferDetailsScreenEvent>,
    modifier: Modifier = Modifier
) {
    // Draws one list row by its subtype. It takes the view model and listener as parameters, so
    // the mappers and event wrapping live in one place.
    @Composable
    fun ComposeRow(
        row: OfferDetailsListRow,
        model: OfferDetailsViewModel,
        modifier: Modifier,
        listener: LambdaEventListener<OfferDetailsScreenEvent>
    ) {
        // A RelatedOfferRow emits nothing, so its list item adds no content.
        when (row) {
            is AvailableAtRow -> {
                // The mapper returns a collection, and each element is drawn in order with the
                // same modifier. A single row can therefore produce several composables, or none
                // if the result is empty.
                model.availableAtViewStateMapper(row.availableAtState).forEach {
                    AvailableAtCompose(state = it, modifier = modifier)
                }
            }

            is DetailContentRow -> {
                // Detail content events are wrapped in OfferDetailsScreenEvent.DetailContent so
                // the screen listener receives only screen events.
                DetailContentCompose(
                    viewState = model.detailsContentViewStateMapper.invoke(row),
                    modifier = modifier,
                    eventListener = { event ->
                        listener.invoke(OfferDetailsScreenEvent.DetailContent(event))
                    }
                )
            }

            is FinePrintRow -> {
                FinePrint(finePrint = row.finePrint, modifier = modifier)
            }

            is RelatedOfferRow -> {
                // Related offers are not shown in this list.
            }

            is TopContentRow -> {
                // Uses the file's TopContent wrapper, which adds layout and wraps top content
                // events for the screen listener.
                TopContent(
                    topContentViewState = model.topContentViewStateMapper(row.state),
                    eventListener = listener,
                    modifier = modifier
                )
            }
        }
    }

    // Collecting through the delegate recomposes the screen each time screenState emits a new
    // value.
    val state by viewModel.screenState.collectAsState()
    // Any state other than OfferDetailsScreenState.Content, including the first one, shows the
    // loading indicator.
    TypeCrossfade(state = state) { screenState ->
        if (screenState is OfferDetailsScreenState.Content) {
            LazyColumn(modifier = modifier) {
                // Row keys must be unique, because LazyColumn throws on duplicate keys. Using the
                // row itself as contentType lets only equal rows share reused compositions. Each
                // row gets a fresh Modifier, so the screen's modifier applies only to the list.
                items(
                    items = screenState.rows,
                    key = { row -> row.key },
                    contentType = { it }
                ) { row ->
                    ComposeRow(
                        row = row,
                        model = viewModel,
                        modifier = Modifier,
                        listener = eventListener
                    )
                }
            }
        } else {
            PandoLoadingIndicator()
        }
    }
}

@Composable
fun TopContent(
    topContentViewState: TopContentViewState,
    eventListener: LambdaEventListener<OfferDetailsScreenEvent>,
    modifier: Modifier = Modifier
) {
    // The top content fills the width, is only as tall as its content, is centered horizontally
    // and is inset 24dp on both sides.
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopContentCompose(
            viewState = topContentViewState,
            eventListener = LambdaEventListener<TopContentViewEvent> {
                // Each TopContentViewEvent is wrapped in OfferDetailsScreenEvent.TopContent before
                // it reaches the screen listener.
                eventListener.invoke(OfferDetailsScreenEvent.TopContent(it))
            }
        )
    }
}

@Composable
fun SectionTitle(
    titleText: String,
    modifier: Modifier = Modifier
) {
    // The title fills the width and leaves 15dp of space below it, in the HEADING4 style.
    Text(
        text = titleText,
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 15.dp),
        style = PandoTheme.typography.getValue(TypographyName.HEADING4)
    )
}

/**
 * Displays an icon with a text label next to it.
 */
@Composable
fun DetailHighlights(
    text: String,
    modifier: Modifier = Modifier,
    iconComposable: @Composable () -> Unit
) {
    // The bottom padding gives 12dp of space between stacked highlights, and the icon and text are
    // centered vertically.
    Row(
        modifier = modifier.padding(bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon comes first, and the text follows it with 6dp of start padding.
        iconComposable()

        Text(
            text = text,
            modifier = Modifier.padding(start = 6.dp),
            style = PandoTheme.typography.getValue(TypographyName.BODY_BOLD)
        )
    }
}

@Composable
fun DetailHighlightsWithText(
    iconText: String,
    text: String,
    modifier: Modifier = Modifier
) {
    // The icon text sits in a 24dp circle with a NEUTRAL7 background. textAlign centers it
    // horizontally, and wrapContentHeight(CenterVertically) centers it vertically inside the fixed
    // size.
    DetailHighlights(text = text, modifier = modifier, iconComposable = {
        Text(
            text = iconText,
            modifier = Modifier
                .size(24.dp)
                .fillMaxHeight()
                .background(
                    color = PandoTheme.colors.getValue(ColorName.NEUTRAL7),
                    shape = CircleShape
                )
                .wrapContentHeight(Alignment.CenterVertically),
            textAlign = TextAlign.Center,
            style = PandoTheme.typography.getValue(TypographyName.TECHNICAL_MAIN_SECONDARY)
        )
    })
}

@Composable
fun DetailHighlightsWithDrawable(
    drawable: Int,
    text: String,
    modifier: Modifier = Modifier
) {
    // drawable is a resource id passed to painterResource. The content description is null, so
    // accessibility services skip the image and the text carries the meaning.
    DetailHighlights(
        text = text,
        modifier = modifier,
        iconComposable = {
            Image(
                painter = painterResource(drawable),
                contentDescription = null
            )
        }
    )
}

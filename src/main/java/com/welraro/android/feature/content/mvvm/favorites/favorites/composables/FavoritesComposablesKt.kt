/*
 * Renders the favorites screen from a view state with three cases: an empty illustration with a
 * title and description, an error view whose retry is forwarded, or a trackable list of retailer
 * rows with an optional loading indicator. Row taps, favorite toggles and row impressions all
 * leave through one event listener, as events carrying the retailer id. A collapsible app bar is
 * added after every case and receives the same lazy list state that the content list scrolls.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.appbar.CollapsibleAppBar
import com.welraro.android.compose.appbar.CollapsibleAppBarViewState
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.compose.retailer.RetailerRow
import com.welraro.android.compose.tlv.TrackableLazyColumn
import com.welraro.android.compose.tlv.trackedItems
import com.welraro.android.feature.content.mvvm.favorites.favorites.FavoriteRetailerImpressionEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.FavoriteRetailerRowClickedEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.FavoriteToggledEvent
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoriteRetailerRowListItemState
import com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate.FavoritesViewState
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun FavoritesScreen(
    viewState: FavoritesViewState,
    eventListener: LambdaEventListener<Event>,
    modifier: Modifier = Modifier
) {
    // Remembered outside the when, so the app bar always gets a list state, even in the Empty and
    // Error cases where no list uses it.
    val listState = rememberLazyListState()

    when (viewState) {
        is FavoritesViewState.Empty -> {
            FavoritesEmpty(viewState = viewState)
        }
        is FavoritesViewState.Error -> {
            val errorViewState = viewState.errorViewState
            ErrorView(
                errorViewState.errorTitle,
                errorViewState.errorImageResId,
                errorViewState.errorMessage,
                errorViewState.showContactWelraroCare,
                errorViewState.retry,
                Modifier
            ) { event ->
                when (event) {
                    // Contacting care is not handled on this screen
                    ErrorViewEvent.ContactWelraroCare -> Unit
                    // Only Retry is forwarded, mapped to the shared RetryEvent.
                    ErrorViewEvent.Retry -> eventListener(RetryEvent)
                }
            }
        }
        is FavoritesViewState.Content -> {
            // Impressions are reported with the row's id. The top content padding equals the
            // default expanded app bar height, so the first row starts below the bar when the bar
            // is at full height.
            TrackableLazyColumn(
                onRowImpression = { retailer: FavoriteRetailerRowListItemState ->
                    eventListener(FavoriteRetailerImpressionEvent(retailer.id))
                },
                modifier = modifier,
                state = listState,
                contentPadding =
                    PaddingValues(top = CollapsibleAppBarViewState.DEFAULT.appBarExpandedHeight)
            ) {
                // Each entry of favoritesListState becomes a row followed by a divider inset 24 dp
                // from the start, so the last row also gets a divider.
                trackedItems(viewState.favoritesListState) { retailer ->
                    RetailerRow(
                        name = retailer.name,
                        displayType = retailer.displayType,
                        logoUrl = retailer.logoUrl,
                        shortDescription = retailer.shortDescription,
                        isFavorite = retailer.isFavorite,
                        onClick = {
                            eventListener(FavoriteRetailerRowClickedEvent(retailer.id))
                        },
                        onToggle = {
                            eventListener(FavoriteToggledEvent(retailer.id))
                        }
                    )
                    PandoDivider(
                        modifier = Modifier.padding(start = 24.dp),
                        color = PandoTheme.color.border.primary
                    )
                }
            }
            // Emitted after the list rather than instead of it, so the loaded rows stay on screen
            // while loading is shown.
            if (viewState.showLoading) {
                PandoLoadingIndicator()
            }
        }
    }

    // Called after the when, so every state gets the app bar, and the bar can send its own events
    // through the same listener.
    CollapsibleAppBar(
        listState,
        viewState.collapsibleAppBarViewState,
        eventListener
    )
}

/**
 * Lays out the empty state top-aligned and horizontally centered, pushed down by the state's
 * paddingTop. It shows an image, then the title, then the description, all in body typography.
 */
@Composable
fun FavoritesEmpty(viewState: FavoritesViewState.Empty, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(top = viewState.paddingTop),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image reuses the title string as its content description, so screen readers announce
        // the same words as the visible title. The 24 dp padding is applied before the size, so
        // the 178 by 100 dp image takes up 226 by 148 dp.
        Image(
            painter = painterResource(viewState.emptyFavoritesImage),
            contentDescription = stringResource(viewState.emptyFavoritesTitle),
            modifier = Modifier
                .padding(24.dp)
                .width(178.dp)
                .height(100.dp)
        )
        Text(
            text = stringResource(viewState.emptyFavoritesTitle),
            style = PandoTheme.typography.getValue(TypographyName.BODY)
        )
        Text(
            text = stringResource(viewState.emptyFavoritesDescription),
            style = PandoTheme.typography.getValue(TypographyName.BODY)
        )
    }
}

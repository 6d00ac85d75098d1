/*
 * Lays out the all-retailers screen as a full-size column holding, top to bottom, a search bar, a
 * heading, the filter row, the sorting options and the retailer list. Every child gets the same
 * onClick, so all user actions reach the caller as AllRetailersEvent values through one handler.
 * The filter row receives only state.filters, while sorting and list receive the whole
 * AllRetailers state.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.input.SearchBarComposable
import com.welraro.android.compose.input.SearchBarComposableViewState
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersState
import com.welraro.views.R

@Composable
fun AllRetailersContent(
    state: AllRetailersState.AllRetailers,
    modifier: Modifier = Modifier,
    onClick: (AllRetailersEvent) -> Unit,
) {
    val searchTerm = stringResource(R.string.search_term)
    // Remembered with no keys, so one view state object is built on first composition and reused
    // across recompositions, and the hint keeps the text read at that point.
    val searchBarViewState = remember {
        SearchBarComposableViewState(
            logo = R.drawable.svg_search_v2,
            hintString = searchTerm,
            isFocused = false,
        )
    }
    // Keyed on onClick, so the listener is rebuilt only when the handler changes. Each search bar
    // Event is wrapped in AllRetailersEvent.SearchEvent before it is passed on.
    val searchBarEventListener = remember(onClick) {
        LambdaEventListener<Event> {
            onClick(AllRetailersEvent.SearchEvent(it))
        }
    }
    Column(modifier = modifier.fillMaxSize()) {
        SearchBarComposable(
            viewState = searchBarViewState,
            eventListener = searchBarEventListener,
        )
        PandoText(
            text = stringResource(R.string.all_retailers_title),
            typeStyle = TextType.Heading4(),
            modifier = Modifier.padding(start = 24.dp),
        )
        // The top paddings of 4, 8 and 6 dp space the filter row, the sorting options and the list
        // apart. Each of these children starts from a fresh Modifier rather than the caller's
        // modifier.
        AllRetailersChillz(
            state.filters,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp),
            onClick = onClick,
        )
        AllRetailersSortingOptions(
            state,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            onClick = onClick
        )
        AllRetailersList(
            state,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 6.dp),
            onClick = onClick
        )
    }
}

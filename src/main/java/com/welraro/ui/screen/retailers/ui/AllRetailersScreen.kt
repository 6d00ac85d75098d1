/*
 * Picks what the retailers screen shows from the current `AllRetailersState`: a centered spinner
 * while loading, an error view on failure, or the retailer content once data is loaded. The same
 * modifier is passed to every branch, and `onClick` is forwarded to each branch that can raise
 * events.
 */
package com.welraro.ui.screen.retailers.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welraro.pando.component.loading.PandoLoadingIndicator
import com.welraro.ui.screen.retailers.event.AllRetailersEvent
import com.welraro.ui.screen.retailers.state.AllRetailersState

@Composable
private fun AllRetailersLoadingIndicator(modifier: Modifier = Modifier) {
    // `fillMaxSize` together with both center settings puts the spinner in the middle of the whole
    // screen area.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PandoLoadingIndicator()
    }
}

@Composable
fun AllRetailersScreen(
    state: AllRetailersState,
    modifier: Modifier = Modifier,
    onClick: (AllRetailersEvent) -> Unit
) {
    // The loading branch receives no `onClick`, so no events can come from the screen while it
    // loads. The loaded branch passes `state` already smart-cast to `AllRetailers`.
    when (state) {
        is AllRetailersState.Loading -> AllRetailersLoadingIndicator(modifier)
        is AllRetailersState.Error -> AllRetailersError(modifier, onClick)
        is AllRetailersState.AllRetailers -> AllRetailersContent(state, modifier, onClick)
    }
}

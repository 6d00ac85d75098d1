/*
 * Draws one content card whose width follows the screen width, and reports a tap on it as a Click
 * list event.
 */
package com.welraro.android.compose.braze.contentcard

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.sdk.ui.contentcard.ContentCardItemCard

data class ContentCardViewState(
    private val trackableContentCard: TrackableContentCard,
    private val hasManyItems: Boolean
) : SymphonicItemViewState {
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // screen width minus 48dp of horizontal space
        val width = (LocalConfiguration.current.screenWidthDp.toFloat() - 48f).dp
        // On a 360dp-wide screen this gives a 312dp card, recomputed whenever the configuration
        // changes.
        val widthModifier = Modifier.width(width = width)
        // The click handler sends the bare Click object with no card data, and hasManyItems is
        // passed through unchanged.
        ContentCardItemCard(
            contentCardItem = trackableContentCard.contentCardItem,
            hasManyItems = hasManyItems,
            onContentCardItemClick = { onEvent(Click) },
            modifier = widthModifier
        )
    }
}

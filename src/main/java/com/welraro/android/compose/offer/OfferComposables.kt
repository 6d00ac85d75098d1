/*
 * Wraps the view-based offer card and offer row in composables through AndroidView, so Compose
 * screens can host them. On each update pass, the current view state is pushed into the view. A
 * fresh listener is then bound that turns the view's OfferViewEvent values into the smaller
 * OfferContentEvent set handed to the caller's onEvent. Both drop debug long clicks; the card
 * folds long clicks into the action event, while the row keeps them separate.
 */
package com.welraro.android.compose.offer

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.offer.DebugOfferLongClicked
import com.welraro.android.views.offer.OfferActionClicked
import com.welraro.android.views.offer.OfferClicked
import com.welraro.android.views.offer.OfferLongClicked
import com.welraro.android.views.offer.OfferShopClicked
import com.welraro.android.views.offer.OfferViewEvent
import com.welraro.android.views.offer.card.OfferCardView
import com.welraro.android.views.offer.card.OfferCardViewState
import com.welraro.android.views.offer.row.OfferRowView
import com.welraro.android.views.offer.row.OfferRowViewState

@Composable
fun OfferCardView(
    offerViewState: OfferCardViewState,
    modifier: Modifier = Modifier,
    onEvent: (OfferContentEvent) -> Unit,
) {
    // Starts at 314.dp before the first measurement; onSizeChanged then replaces it with the box's
    // measured height in dp, and the new value re-applies the heightIn cap below.
    var height by remember { mutableStateOf(314.dp) }
    // Read here in composition because the onSizeChanged lambda is not composable, yet it needs
    // the density to convert the pixel height into dp.
    val density = LocalDensity.current
    // Tracks the measured height of the box so the card view is capped at it
    Box(
        modifier = modifier.onSizeChanged { size ->
            height = with(density) { size.height.toDp() }
        }
    ) {
        // The factory builds the view once, while update runs after it and again on later
        // recompositions, so the view state and the bound listener follow the latest arguments.
        AndroidView(
            factory = { context ->
                OfferCardView(context).apply {
                    // Fills both dimensions of the frame that AndroidView places it in; the
                    // Context argument resolves this call to the view class rather than this
                    // same-named composable.
                    layoutParams = FrameLayout.LayoutParams(
                        MATCH_PARENT,
                        MATCH_PARENT
                    )
                }
            },
            modifier = Modifier.heightIn(max = height),
            update = { offerCardView ->
                offerCardView.updateViewState(offerViewState)
                offerCardView.bindEventListener(
                    object : EventListener<OfferViewEvent> {
                        override fun onEvent(event: OfferViewEvent) {
                            // OfferActionClicked and OfferLongClicked both become
                            // OfferActionClickedEvent here, so a card's caller cannot tell a long
                            // click from an action click.
                            when (event) {
                                is OfferClicked -> {
                                    onEvent(OfferContentEvent.OfferClickedEvent)
                                }
                                is OfferActionClicked, is OfferLongClicked -> {
                                    onEvent(OfferContentEvent.OfferActionClickedEvent)
                                }
                                is OfferShopClicked -> {
                                    onEvent(OfferContentEvent.OfferShopClickedEvent)
                                }
                                is DebugOfferLongClicked -> {
                                    /* no-op */
                                }
                            }
                        }
                    }
                )
                offerCardView.layoutParams = FrameLayout.LayoutParams(
                    MATCH_PARENT,
                    MATCH_PARENT
                )
            },
        )
    }
}

/**
 * Unlike the card, this applies no measured height cap; the row view sits vertically centred in a
 * Row and sizes itself.
 */
@Composable
fun OfferRowView(
    offerViewState: OfferRowViewState,
    onEvent: (OfferContentEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AndroidView(
            factory = { context ->
                OfferRowView(context).apply {
                    // Matches the width but wraps the height, so the row's height comes from the
                    // view's own content.
                    layoutParams = FrameLayout.LayoutParams(
                        MATCH_PARENT,
                        WRAP_CONTENT
                    )
                }
            },
            update = { offerRowView ->
                offerRowView.updateViewState(offerViewState)
                offerRowView.bindEventListener(
                    object : EventListener<OfferViewEvent> {
                        override fun onEvent(event: OfferViewEvent) {
                            // Unlike the card, long clicks reach the caller as their own
                            // OfferLongClickedEvent, while debug long clicks are ignored.
                            when (event) {
                                is OfferClicked -> {
                                    onEvent(OfferContentEvent.OfferClickedEvent)
                                }
                                is OfferActionClicked -> {
                                    onEvent(OfferContentEvent.OfferActionClickedEvent)
                                }
                                is OfferShopClicked -> {
                                    onEvent(OfferContentEvent.OfferShopClickedEvent)
                                }
                                is OfferLongClicked -> {
                                    onEvent(OfferContentEvent.OfferLongClickedEvent)
                                }
                                is DebugOfferLongClicked -> {
                                    /* no-op */
                                }
                            }
                        }
                    }
                )
            },
        )
    }
}

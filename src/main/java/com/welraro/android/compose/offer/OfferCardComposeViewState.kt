/*
 * Wraps an offer card view state as an item of the symphonic list, drawing OfferCardView inset by
 * the given padding. Events from the card are wrapped in ChildEvent before they reach the list's
 * onEvent callback.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.views.offer.card.OfferCardViewState

data class OfferCardComposeViewState(
    val offerCardViewState: OfferCardViewState,
    val padding: PaddingValues
) : SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent : (SymphonicListViewEvent) -> Unit) {
        // Each OfferContentEvent is wrapped because onEvent only accepts SymphonicListViewEvent.
        OfferCardView(
            offerCardViewState = offerCardViewState,
            modifier = Modifier.padding(padding),
            eventListener = { event: OfferContentEvent ->
                onEvent.invoke(ChildEvent(event))
            }
        )
    }
}

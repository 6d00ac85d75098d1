package com.welraro.android.datasources.braze

import com.braze.Braze
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.events.IEventSubscriber
import com.welraro.android.network.domain.braze.ContentCardsUpdateEvent
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A data source that emits [ContentCardsUpdateEvent]s from a [Braze] client.
 * @param braze The [Braze] client to use.
 */
class ContentCardsDataSource(
    private val braze: Braze,
    private val contentCardMapper: ContentCardMapper
) {

    /**
     * A cold flow that emits [ContentCardsUpdateEvent]s. Collecting on this flow will request a refresh
     * of the content cards from Braze and subscribe to updates. Cancelling the flow will remove
     * the subscription to updates.
     */
    val contentCardsFlow: Flow<ContentCardsUpdateEvent> = callbackFlow {
        val subscriber = IEventSubscriber<ContentCardsUpdatedEvent> { event ->
            launch {
                Timber.d("Braze: ContentCardsUpdatedEvent has ${event.cardCount} content cards")
                // Unsupported card types map to null and are dropped, so the list may hold fewer
                // items than cardCount.
                val cards = event.allCards.mapNotNull { braze ->
                    contentCardMapper.invoke(braze)
                }
                send(ContentCardsUpdateEvent(cards = cards))
            }
        }
        braze.requestContentCardsRefresh(false)
        braze.subscribeToContentCardsUpdates(subscriber)

        awaitClose {
            // Removing the subscriber on close stops further callbacks for this collector.
            braze.removeSingleSubscription(subscriber, ContentCardsUpdatedEvent::class.java)
        }
    }

}

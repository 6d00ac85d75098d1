/*
 * Turns each ContentCardsUpdateEvent into a map from sortWeight to cards. It sorts the cards by
 * weight, groups them in first-seen order, shuffles each group and emits the result as an
 * immutable map.
 */
package com.welraro.android.ui.screen.home

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toImmutableMap
import com.welraro.android.network.domain.braze.ContentCardsUpdateEvent
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMap1Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<ImmutableMap<String, List<ContentCardItem>>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value other than a ContentCardsUpdateEvent, null included, fails this cast and
        // throws, which ends the collection.
        val sortedCards: List<ContentCardItem> =
            (value as ContentCardsUpdateEvent).cards.sortedWith(HomeViewModelContentCardsSortedBy1())
        // Groups keep the ascending sort weight order of the sorted cards
        val cardsBySortWeight = LinkedHashMap<String, MutableList<ContentCardItem>>()
        for (card in sortedCards) {
            val sortWeight: String = card.sortWeight
            var group = cardsBySortWeight[sortWeight]
            if (group == null) {
                group = ArrayList()
                cardsBySortWeight[sortWeight] = group
            }
            group.add(card)
        }
        val shuffledGroups = ArrayList<Pair<String, List<ContentCardItem>>>(cardsBySortWeight.size)
        for (entry in cardsBySortWeight.entries) {
            // Shuffling only reorders cards within a group. Weights "2","1","2" give keys "1","2",
            // with the two "2" cards in random order.
            shuffledGroups.add(entry.key to entry.value.shuffled())
        }
        val cardGroups: ImmutableMap<String, List<ContentCardItem>> =
            shuffledGroups.toMap().toImmutableMap()
        this.`$this_unsafeFlow`.emit(cardGroups)
    }
}

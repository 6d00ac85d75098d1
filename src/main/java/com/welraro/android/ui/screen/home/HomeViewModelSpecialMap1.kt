package com.welraro.android.ui.screen.home

import kotlinx.collections.immutable.ImmutableMap
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [com.welraro.android.network.domain.braze.ContentCardsUpdateEvent] to its cards grouped by
 * sort weight, in ascending sort weight order, with the cards of each group shuffled.
 */
class HomeViewModelSpecialMap1(
    private val `$this$map$iv`: Flow<Any?>
) : Flow<ImmutableMap<String, List<ContentCardItem>>> {
    /**
     * The shuffle runs on every emitted event within each collection, so two collectors can see
     * different card orders inside a group.
     */
    override suspend fun collect(collector: FlowCollector<ImmutableMap<String, List<ContentCardItem>>>) {
        val its = HomeViewModelSpecialMap1Collector<Any?>(collector)
        val invArgs = its
        this.`$this$map$iv`.collect(invArgs)
    }
}

/*
 * Builds the list state for a strip of content cards. The convenience overload packs its arguments
 * into Input and delegates to the override. The override orders the cards through the shuffler and
 * pairs each card with a row and a view state. It also fixes impression tracking, dividers and
 * padding.
 */
package com.welraro.android.compose.braze.contentcard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.slv.pres.PaddedStartDivider
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.pres.SymphonicListStateMapper
import com.welraro.android.compose.slv.view.ImpressionTrackingOn
import com.welraro.android.compose.slv.view.RecyclingList
import com.welraro.android.compose.slv.view.SymphonicListLayout
import com.welraro.api.tracking.EventContext
import kotlin.time.Duration.Companion.seconds

object ContentCardSymphonicMapper : SymphonicListStateMapper<ContentCardSymphonicMapper.Input> {

    /**
     * shouldShuffle becomes the shuffler lambda: true gives a new random order on each call, false
     * passes the list through unchanged. moduleIndex has no default, so callers must always supply
     * it.
     */
    operator fun invoke(
        trackableContentCards: List<TrackableContentCard>,
        layout: SymphonicListLayout,
        eventContext: EventContext,
        contentPadding: PaddingValues,
        shouldShuffle: Boolean = true,
        moduleIndex: Int?,
        moduleName: String? = null
    ): SymphonicListState = invoke(
        Input(
            trackableContentCards = trackableContentCards,
            layout = layout,
            eventContext = eventContext,
            contentPadding = contentPadding,
            shuffler = { if (shouldShuffle) it.shuffled() else it },
            moduleIndex = moduleIndex,
            moduleName = moduleName
        )
    )

    override fun invoke(input: Input): SymphonicListState {
        // measured on the list before shuffling
        val hasManyItems = input.trackableContentCards.size > 1
        return SymphonicListState(
            items =
            input.shuffler(input.trackableContentCards)
                .mapIndexed { index, contentCard ->
                    StatefulItem(
                        ContentCardRow(contentCard, input.moduleIndex, input.moduleName, index, input.eventContext),
                        ContentCardViewState(contentCard, hasManyItems)
                    )
                },
            layout = input.layout,
            impressionTracking = ImpressionTrackingOn(initialTripsDelay = 1.seconds),
            dividers = PaddedStartDivider(padding = 12.dp),
            contentPadding = input.contentPadding
        )
    }

    /**
     * The defaults of a horizontal recycling list and a random shuffle apply only when Input is
     * built directly, because the overload always passes its own shuffler and layout.
     */
    data class Input(
        val trackableContentCards: List<TrackableContentCard>,
        val layout: SymphonicListLayout = RecyclingList.Horizontal,
        val eventContext: EventContext,
        val contentPadding: PaddingValues,
        val shuffler: (trackable: List<TrackableContentCard>) -> List<TrackableContentCard> = { it.shuffled() },
        val moduleIndex: Int?,
        val moduleName: String?
    )
}

/*
 * Sends one load to the data source that matches the screen context in the segment state.
 * Completed and expired contexts pass the caller's listener on to their own source unchanged. Any
 * other context gets an immediate success with no items, so the caller still receives an answer.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.routing.context.BonusSegmentCompletedScreenContext
import com.welraro.android.routing.context.BonusSegmentExpiredScreenContext

class BonusesSegmentDataSourceImpl(
    private val completedBonusesDataSource: CompletedBonusesDataSource,
    private val recentlyUnavailableBonusesDataSource: RecentlyUnavailableBonusesDataSource
) : BonusesSegmentDataSource {

    override fun fetchLoadResults(
        state: BonusSegmentState,
        loadEvents: LoadEvents<LoadResultSuccessEvent>
    ) {

        val segmentScreenContext = state.segmentScreenContext

        // These are type tests, so a context that matches neither type falls to the last branch. A
        // null context also fails both tests and ends there.
        if (segmentScreenContext is BonusSegmentCompletedScreenContext) {
            completedBonusesDataSource.fetchLoadResults(loadEvents)
        } else if (segmentScreenContext is BonusSegmentExpiredScreenContext) {
            recentlyUnavailableBonusesDataSource.fetchLoadResults(loadEvents)
        } else {
            // Unknown segment: report an empty result
            loadEvents.onSuccess(LoadResultSuccessEvent(emptyList()))
        }
    }
}

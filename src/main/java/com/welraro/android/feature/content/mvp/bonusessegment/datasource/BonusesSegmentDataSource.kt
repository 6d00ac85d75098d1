/*
 * Declares the single entry point for loading a bonuses segment's items from its state.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.feature.content.mvp.bonusessegment.state.BonusSegmentState
import com.welraro.android.networking.support.async.LoadEvents

interface BonusesSegmentDataSource {
    /**
     * Results and errors go to loadEvents rather than a return value.
     */
    fun fetchLoadResults(state: BonusSegmentState, loadEvents: LoadEvents<LoadResultSuccessEvent>)
}

/*
 * Contract for loading completed bonuses, reported through the caller's load listener without any
 * segment state.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

interface CompletedBonusesDataSource {
    fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}

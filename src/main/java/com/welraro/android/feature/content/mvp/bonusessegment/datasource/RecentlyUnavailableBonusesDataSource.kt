/*
 * Contract for loading recently unavailable bonuses, used by the segment source for the expired
 * screen context.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.networking.support.async.LoadEvents

interface RecentlyUnavailableBonusesDataSource {
    fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>)
}

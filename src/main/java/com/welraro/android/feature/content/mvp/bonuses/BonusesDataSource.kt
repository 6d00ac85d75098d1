package com.welraro.android.feature.content.mvp.bonuses

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * Data loading for [BonusesPresenter].
 */
interface BonusesDataSource {
    /**
     * Fetches bonuses and banners and delivers them as a [LoadResultSuccessEvent].
     * @param loadEvents The provided load events.
     */
    fun getBonuses(loadEvents: LoadEvents<LoadResult<LoadResultSuccessEvent>>)
}

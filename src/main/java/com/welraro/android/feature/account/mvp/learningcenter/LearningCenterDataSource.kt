package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.learningcenter.LoadSuccessLearningCenterEvent

/**
 * The result reaches the caller only through loadEvents; the fetch call returns nothing.
 */
interface LearningCenterDataSource {
    /**
     * Fetches the learning center content.
     *
     * @param loadEvents notified when the load completes.
     */
    fun fetchLearningCenter(loadEvents: LoadEvents<LoadResult<LoadSuccessLearningCenterEvent>>)
}

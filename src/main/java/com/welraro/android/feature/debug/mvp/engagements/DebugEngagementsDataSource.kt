package com.welraro.android.feature.debug.mvp.engagements

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

/**
 * Loads the map from task type to offers and reports it through the given load events.
 */
interface DebugEngagementsDataSource {
    fun getTypeMap(loadEvents: LoadEvents<LoadResult<TypeMapLoaded>>)
}

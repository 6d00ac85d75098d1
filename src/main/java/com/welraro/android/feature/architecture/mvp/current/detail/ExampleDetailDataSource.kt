/*
 * Loads detail state for an Android version id, reporting the outcome through the supplied
 * LoadEvents.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ExampleDetailDataSource {
  fun fetchState(
    loadEvents: LoadEvents<LoadResult<ExampleDetailState>>,
    androidVersionId: Long
  )
}

/*
 * Contract for producing the list state asynchronously: implementers report the outcome, wrapped
 * in a LoadResult, through the LoadEvents they are given.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface ExampleListDataSource {
  fun fetchState(loadEvents: LoadEvents<LoadResult<ExampleListState>>)
}

/*
 * Builds the list screen's initial state from the known Android versions and reports it through
 * LoadEvents. fetchState wraps the version loading in one Request and hands that request to the
 * load plan runner, together with a lambda that reads the request's result to build the state.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExampleListDataSourceImpl constructor(
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
) : ExampleListDataSource {

  override fun fetchState(loadEvents: LoadEvents<LoadResult<ExampleListState>>) {
    val versionsRequest = Request { loadAndroidVersions() }
    loadPlanRunnerFactory.run(loadEvents, listOf(versionsRequest)) {
      // This lambda is given to the runner rather than called here; it wraps the request's result
      // in an InitialLoadExampleListState inside a success.
      LoadResultSuccess(InitialLoadExampleListState(androidVersions = versionsRequest.result))
    }
  }

  /**
   * Switches to Dispatchers.IO and returns the fixed AndroidVersion.ALL list, with no network or
   * disk access.
   */
  private suspend fun loadAndroidVersions(): List<AndroidVersion> = withContext(Dispatchers.IO) {
    AndroidVersion.ALL
  }
}

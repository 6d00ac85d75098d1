/*
 * Loads the detail screen's initial state by handing a single request to a load-plan runner. That
 * request looks up an AndroidVersion by id on the IO dispatcher. The transform then wraps the
 * looked-up version in InitialLoadExampleDetailState as a successful LoadResult.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.network.domain.architecture.androidversion.findAndroidVersionById
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExampleDetailDataSourceImpl(
  private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : ExampleDetailDataSource {
  override fun fetchState(
    loadEvents: LoadEvents<LoadResult<ExampleDetailState>>,
    androidVersionId: Long
  ) {
    // Kept in a local because transform reads its result once the runner has completed the request
    // list.
    val androidVersionRequest = Request<AndroidVersion>(
      dataSource = { findAndroidVersionById(androidVersionId) }
    )
    loadPlanRunnerFactory.run(
      loadEvents,
      listOf(androidVersionRequest),
      transform = {
        LoadResultSuccess(
          InitialLoadExampleDetailState(
            androidVersionRequest.result
          )
        )
      }
    )
  }

  private suspend fun findAndroidVersionById(androidVersionId: Long) =
    withContext(Dispatchers.IO) {
      AndroidVersion.ALL.findAndroidVersionById(androidVersionId)
    }
}

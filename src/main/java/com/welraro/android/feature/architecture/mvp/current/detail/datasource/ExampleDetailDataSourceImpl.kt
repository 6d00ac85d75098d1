/*
 * Loads the Android version whose id is the state's androidVersionId and reports it as a
 * LoadResultSuccessEvent. A single Request wraps the lookup in AndroidVersion.ALL. The factory's
 * basic runner runs that one-item request list with the caller's LoadEvents. The last lambda
 * builds the success event from request.result.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.datasource

import com.welraro.android.feature.architecture.mvp.current.detail.event.LoadResultSuccessEvent
import com.welraro.android.feature.architecture.mvp.current.detail.state.ExampleDetailState
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.network.domain.architecture.androidversion.findAndroidVersionById
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

class ExampleDetailDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory) : ExampleDetailDataSource {

    override fun fetchLoadResults(state: ExampleDetailState, loadEvents: LoadEvents<LoadResultSuccessEvent>) {

        val request: Request<AndroidVersion> = Request {
            AndroidVersion.ALL.findAndroidVersionById(state.androidVersionId)
        }

        loadPlanRunnerFactory.runBasic<LoadResultSuccessEvent>(
                loadEvents,
                listOf(request)
        ) {
            LoadResultSuccessEvent(request.result)
        }
    }
}

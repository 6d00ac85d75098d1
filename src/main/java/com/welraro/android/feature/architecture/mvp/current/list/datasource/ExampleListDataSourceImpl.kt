/*
 * Loads the Android version list by wrapping it in a single Request and handing it to the
 * load-plan runner. The runner also receives the caller's LoadEvents and a builder that wraps the
 * request's result in a LoadResultSuccessEvent.
 */
package com.welraro.android.feature.architecture.mvp.current.list.datasource

import com.welraro.android.feature.architecture.mvp.current.list.event.LoadResultSuccessEvent
import com.welraro.android.network.domain.architecture.androidversion.AndroidVersion
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

class ExampleListDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory): ExampleListDataSource {

    override fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        // The request's work only yields the static AndroidVersion.ALL list.
        val androidVersionsRequest = Request { AndroidVersion.ALL }

        loadPlanRunnerFactory.runBasic(loadEvents, listOf(androidVersionsRequest)) {
            // Reads the request's result, so this builder relies on the runner calling it only
            // after the request has finished.
            LoadResultSuccessEvent(androidVersionsRequest.result)
        }
    }
}

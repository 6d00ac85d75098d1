/*
 * Loads completed bonuses from the bonus service and wraps the returned list in a success event.
 * The service call is handed to a Request as a lambda rather than made here. The success builder
 * later reads that same request's result, so it expects the request to hold a result when it is
 * invoked.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.network.domain.bonus.wrapper.CompletedBonusesWrapper
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

class CompletedBonusesDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                     private val bonusService: BonusService) : CompletedBonusesDataSource {
    override fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        val completedBonusesRequest =
                Request<GraphContainer<CompletedBonusesWrapper>> { bonusService.getCompletedBonuses() }

        // The one request instance goes to the runner in a single-item list and is captured by the
        // builder, so the builder reads the result of the request the runner was given.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(completedBonusesRequest), {
            LoadResultSuccessEvent(
                    completedBonusesRequest.result.data!!.completedBonuses)
        })
    }
}

/*
 * Loads recently unavailable bonuses from the bonus service and reports them as a success event.
 * It follows the same request-then-builder pattern as the completed-bonuses loader, with a
 * different service call and wrapper type.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.datasource

import com.welraro.android.feature.content.mvp.bonusessegment.event.LoadResultSuccessEvent
import com.welraro.android.network.domain.bonus.wrapper.RecentlyUnavailableBonusesWrapper
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import io.github.wax911.library.model.body.GraphContainer

class RecentlyUnavailableBonusesDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                               private val bonusService: BonusService) : RecentlyUnavailableBonusesDataSource {
    override fun fetchLoadResults(loadEvents: LoadEvents<LoadResultSuccessEvent>) {
        // The generic type fixes what result holds, so the builder can read
        // recentlyUnavailableBonuses from its data without a cast.
        val recentlyUnavailableBonusesRequest = Request<GraphContainer<RecentlyUnavailableBonusesWrapper>>
        { bonusService.getRecentlyUnavailableBonuses() }

        // This is the trailing-lambda form of the same runBasic call. The builder expects the
        // captured request to hold a result by the time it is called.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(recentlyUnavailableBonusesRequest)) {
            LoadResultSuccessEvent(recentlyUnavailableBonusesRequest.result.data!!.recentlyUnavailableBonuses)
        }
    }
}

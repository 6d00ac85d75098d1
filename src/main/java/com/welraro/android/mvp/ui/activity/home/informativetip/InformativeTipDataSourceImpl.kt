/*
 * Loads an informative tip from the learning center service for a given customer and retailer. The
 * service call is wrapped in a Request and handed, with loadEvents, to
 * createCoroutineWaitingApiCall. That call's block wraps the fetched tip in LoadResultSuccess. The
 * returned call is what the caller holds.
 */
package com.welraro.android.mvp.ui.activity.home.informativetip

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.services.learningcenter.LearningCenterService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

class InformativeTipDataSourceImpl(
    private val learningCenterService: LearningCenterService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : InformativeTipDataSource {

    override fun fetchInformativeTip(customerId: Int, retailerId: Int, loadEvents: LoadEvents<LoadResult<InformativeTip>>): CoroutineWaitingApiCall {

        // The Request is built per call, so each fetch carries its own customerId and retailerId.
        val request = Request {
            learningCenterService.getInformativeTip(customerId, retailerId)
        }

        // The block reads request.result, so it depends on the runner having completed this
        // request.
        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) {
            // Only the success case is built here; this block produces no other LoadResult kind.
            LoadResultSuccess(request.result)
        }
    }
}

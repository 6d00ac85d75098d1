/*
 * Fetches learning center data for the current customer through a load plan runner, choosing the
 * production or staging service from the variant's endpoint setting. The user state's skip-cache
 * flag is read when the fetch starts and sent as a string. The block that builds the success event
 * then sets the flag back to false, so a later fetch sends "false" unless the flag is set again.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.learningcenter.newcourses.LearningCenterServiceType
import com.welraro.android.features.variant.learningcenter.newcourses.getLearningCenterEndpoint
import com.welraro.android.network.services.learningcenter.LearningCenterService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.android.views.learningcenter.LoadSuccessLearningCenterEvent

class LearningCenterDataSourceImpl(
    private val learningCenterProductionService: LearningCenterService,
    private val learningCenterStagingService: LearningCenterService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val variantFactory: VariantFactory
) : LearningCenterDataSource {

    override fun fetchLearningCenter(loadEvents: LoadEvents<LoadResult<LoadSuccessLearningCenterEvent>>) {
        // The flag is read once, before the request is built, so the whole fetch uses one value
        // even though the block below changes it.
        val skipCache = userState.skipCacheHeaderForLearningCenter()
        val request = Request {
            // Service selection happens inside the Request lambda rather than in the constructor,
            // so it reflects the variant setting at the time this code runs.
            getLearningCenterService().getLearningCenter(
                userState.customerId,
                CLIENT,
                skipCache.toString()
            )
        }
        loadPlanRunnerFactory.run(
            loadEvents, listOf(request)
        ) {
            // The reset lives in the result block rather than next to the request, so the flag is
            // only cleared when that block is invoked.
            resetUserStateSkipCacheHeader()
            // request.result is read here, after the runner has been handed the request list
            // containing it.
            LoadResultSuccess(LoadSuccessLearningCenterEvent(request.result))
        }
    }

    private fun resetUserStateSkipCacheHeader() {
        userState.setSkipCacheHeaderForLearningCenter(false)
    }

    private fun getLearningCenterService(): LearningCenterService {
        val learningCenterServiceType = variantFactory.getLearningCenterEndpoint().getLearningCenterServiceType()
        // The when has no else branch, so adding a LearningCenterServiceType value requires a
        // matching branch here before this compiles.
        return when (learningCenterServiceType) {
            LearningCenterServiceType.PRODUCTION -> learningCenterProductionService
            LearningCenterServiceType.STAGING -> learningCenterStagingService
        }
    }

    companion object {
        private const val CLIENT = "mobile"
    }

}

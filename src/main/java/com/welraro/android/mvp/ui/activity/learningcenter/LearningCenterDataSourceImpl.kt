/*
 * Fetches the current customer's security checkup status and reduces it to one Boolean. The
 * service call is wrapped in a Request and run by the load plan runner, which reports progress
 * through the given load events. The runner's completion block then reads the request's result.
 */
package com.welraro.android.mvp.ui.activity.learningcenter

import com.welraro.android.network.domain.securitycheck.SecurityCheckupStatus.CheckupResponseStatus
import com.welraro.android.network.services.securitycheck.SecurityCheckupService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import kotlinx.coroutines.Job
import retrofit2.await

class LearningCenterDataSourceImpl(
    private val securityCheckupService: SecurityCheckupService,
    private val userState: UserState,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
) : LearningCenterDataSource {
    /**
     * A single instance is reused: each fetch overwrites its content and returns this same object.
     * It starts as false.
     */
    private var result = LoadResultSuccess(false)

    override fun fetchSecurityCheckStatus(loadEvents: LoadEvents<LoadResult<Boolean>>): Job {
        val request = Request {
            // The customer id is read when the request runs, not when the fetch is called.
            securityCheckupService.getCustomerSecurityCheckupStatus(userState.customerId, null).await()
        }

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(request),
        ) {
            // True only when all three checks are PASS. For example, if personal info and email
            // are PASS but phone verification is not, the result is false.
            result.content =
                request.result.personalInfoEnum == CheckupResponseStatus.PASS &&
                    request.result.emailConfirmationEnum == CheckupResponseStatus.PASS &&
                    request.result.phoneVerificationEnum == CheckupResponseStatus.PASS
            result
        }
    }
}

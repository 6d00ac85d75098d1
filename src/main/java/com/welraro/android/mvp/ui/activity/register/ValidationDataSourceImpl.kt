/*
 * Validates one registration field by wrapping the service call in a Request and passing it to a
 * runner from LoadPlanRunnerFactory, along with a builder for the success result; the caller's
 * LoadEvents receive the LoadResult.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.network.services.register.RegistrationValidationService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import retrofit2.await

class ValidationDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val registrationValidationService: RegistrationValidationService
) : ValidationsDataSource {

    override fun validateField(request: ValidationRequest,
                               loadEvents: LoadEvents<LoadResult<ValidationResponse>>) {

        // The service call sits inside the lambda given to Request and is awaited with Retrofit's
        // await extension.
        val validateFieldRequest: Request<ValidationResponse> = Request { registrationValidationService.validateField(request).await() }
        // The same Request instance goes both into the list and into onSuccess, so the success
        // builder reads its result from the request the runner handled.
        loadPlanRunnerFactory.run(loadEvents, listOf(validateFieldRequest), onSuccess(validateFieldRequest))
    }

    private fun onSuccess(validateFieldRequest: Request<ValidationResponse>): () -> LoadResultSuccess<ValidationResponse> {
        return { LoadResultSuccess(validateFieldRequest.result) }
    }

}

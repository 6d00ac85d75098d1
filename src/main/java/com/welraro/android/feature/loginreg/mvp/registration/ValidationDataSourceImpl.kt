/*
 * Sends a single registration field to the validation service and reports the outcome through load
 * events. validateField wraps the Retrofit call in a Request and passes it to the load-plan runner
 * with the caller's LoadEvents. It also passes a success builder that wraps that request's result
 * in LoadResultSuccess, so no response is returned directly.
 */
package com.welraro.android.feature.loginreg.mvp.registration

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
    private val registrationValidationService: RegistrationValidationService,
) : ValidationsDataSource {
    override fun validateField(
        request: ValidationRequest,
        loadEvents: LoadEvents<LoadResult<ValidationResponse>>,
    ) {
        // The service call runs only when the runner invokes code; await suspends until the HTTP
        // response arrives and throws on a non-success status.
        val validationRequest = Request(
            code = { registrationValidationService.validateField(request).await() }
        )
        loadPlanRunnerFactory.run(loadEvents, requests = listOf(validationRequest), onSuccess(validationRequest))
    }

    /**
     * request.result is read inside the lambda, not when onSuccess is called, so the lambda gives
     * a meaningful value only after the request has run.
     */
    private fun onSuccess(request: Request<ValidationResponse>) =
        { LoadResultSuccess(request.result) }
}

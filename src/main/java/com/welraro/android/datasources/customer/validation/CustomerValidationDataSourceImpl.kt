/*
 * Validates one field by running a single suspending Retrofit call through the load-plan runner
 * and wrapping the response in a ValidationCompletedEvent. The response is not returned directly
 * but is read back from the Request after the runner has executed it.
 */
package com.welraro.android.datasources.customer.validation

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.datasources.customer.validation.event.ValidationCompletedEvent
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.network.services.customer.validation.ValidationService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import retrofit2.await

@ActivityScope
class CustomerValidationDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val validationService: ValidationService
) : CustomerValidationDataSource {

    override fun validateField(request: ValidationRequest, loadEvents: LoadEvents<ValidationCompletedEvent>) {
        val loadRequest = Request {
                    // await needs this lambda to be suspending; it throws HttpException on a
                    // non-2xx response.
                    validationService.validateField(request).await()
                }

        loadPlanRunnerFactory.runBasic<ValidationCompletedEvent>(
                loadEvents,
                listOf(loadRequest),
                {
                    // Reads the stored result back from loadRequest; the cast throws if that
                    // result is missing or is not a ValidationResponse.
                    ValidationCompletedEvent(loadRequest.result as ValidationResponse)
                }
        )
    }
}

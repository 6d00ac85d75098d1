/*
 * Contract for validating one registration field: the caller passes a ValidationRequest and
 * receives the outcome as a ValidationCompletedEvent through its LoadEvents.
 */
package com.welraro.android.datasources.customer.validation

import com.welraro.android.datasources.customer.validation.event.ValidationCompletedEvent
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.networking.support.async.LoadEvents

interface CustomerValidationDataSource {
    fun validateField(
            request: ValidationRequest,
            loadEvents: LoadEvents<ValidationCompletedEvent>
    )
}

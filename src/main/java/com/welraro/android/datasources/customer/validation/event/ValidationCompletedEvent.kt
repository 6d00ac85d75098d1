/*
 * Event that carries the ValidationResponse of a finished customer validation, with data-class
 * value equality.
 */
package com.welraro.android.datasources.customer.validation.event

import com.welraro.android.network.domain.register.ValidationResponse

data class ValidationCompletedEvent(val validationResponse: ValidationResponse) :
    CustomerValidationEvent()

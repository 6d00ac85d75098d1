/*
 * Declares one REST call that posts a ValidationRequest body to v2/validations.json and returns an
 * unstarted Call yielding a ValidationResponse.
 */
package com.welraro.android.network.services.register

import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationValidationService {
    @POST("v2/validations.json")
    fun validateField(@Body validationRequest: ValidationRequest): Call<ValidationResponse>
}

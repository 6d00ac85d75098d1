/*
 * Declares a Retrofit endpoint posting a ValidationRequest for a ValidationResponse.
 */
package com.welraro.android.network.services.customer.validation

import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ValidationService {

    /**
     * Returns a Call, so nothing is sent until executed or enqueued.
     */
    @POST("v2/validations.json")
    fun validateField(@Body validationRequest: ValidationRequest): Call<ValidationResponse>
}

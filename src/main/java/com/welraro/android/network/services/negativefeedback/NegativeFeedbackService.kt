/*
 * Posts a NegativeFeedbackRequest as a JSON body and returns a deferred Call whose response body
 * is read as a String.
 */
package com.welraro.android.network.services.negativefeedback

import com.welraro.android.network.domain.negativefeedback.NegativeFeedbackRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface NegativeFeedbackService {
    @POST("saver-feedback-service/feedback/saver-feedback")
    @Headers("Content-Type: application/json")
    fun postFeedback(@Body feedbackRequest: NegativeFeedbackRequest): Call<String>
}

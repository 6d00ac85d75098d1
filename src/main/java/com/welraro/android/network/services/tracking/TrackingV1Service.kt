package com.welraro.android.network.services.tracking

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Returns a Call, so nothing is sent until the caller executes it.
 */
interface TrackingV1Service {
  /**
   * Posts a custom tracking event, sent as form fields.
   */
    @FormUrlEncoded
    @POST("v2/track.json")
    fun postTrackingEvent(@FieldMap trackingEvent: Map<String, String>): Call<Unit>

}

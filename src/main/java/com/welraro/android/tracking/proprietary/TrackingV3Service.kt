/*
 * Retrofit endpoint that POSTs a TrackingV3Body to v1/track_message; callers must execute or
 * enqueue the returned Call.
 */
package com.welraro.android.tracking.proprietary

import kotlin.Unit
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.Call

interface TrackingV3Service {

    @POST("v1/track_message")
    fun postTrackingEvent(@Body trackingV3Body: TrackingV3Body): Call<Unit>
}

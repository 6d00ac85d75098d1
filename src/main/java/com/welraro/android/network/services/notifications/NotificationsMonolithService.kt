/*
 * Marks notifications as read with a bodiless PUT; Call<Unit> means no response content is used.
 */
package com.welraro.android.network.services.notifications

import retrofit2.Call
import retrofit2.http.Headers
import retrofit2.http.PUT

interface NotificationsMonolithService {
    @PUT("v2/notifications/set_read.json")
    @Headers("Content-Type: application/json")
    fun clearNotificationsCount(): Call<Unit>
}

/*
 * Declares two GraphQL POSTs to the shopper notification service path. One lists notifications and
 * one fetches a single notification, and the named query each attaches decides which runs.
 */
package com.welraro.android.network.services.notifications

import com.welraro.android.network.domain.notifications.wrapper.NotificationWrapper
import com.welraro.android.network.domain.notifications.wrapper.NotificationsWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface NotificationsService {
    /**
     * The list request always carries X-DRAGO-SKIP-CACHE: true as a fixed header, while the by-id
     * request below sends no such header.
     */
    @Headers("Content-Type: application/json", "X-DRAGO-SKIP-CACHE: true")
    @GraphQuery("NotificationsQuery")
    @POST("shopper_notification_service/graphql")
    fun getNotifications(@Body request: QueryContainerBuilder): Call<GraphContainer<NotificationsWrapper>>

    @Headers("Content-Type: application/json")
    @GraphQuery("NotificationByIdQuery")
    @POST("shopper_notification_service/graphql")
    fun getShopperNotificationById(@Body request: QueryContainerBuilder): Call<GraphContainer<NotificationWrapper>>
}

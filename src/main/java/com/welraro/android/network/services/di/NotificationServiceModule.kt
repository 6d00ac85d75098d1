/*
 * Creates two separate notification clients, NotificationsService and
 * NotificationsMonolithService. Each one comes from whatever Retrofit its caller passes, so the
 * two can target different backends.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.notifications.NotificationsMonolithService
import com.welraro.android.network.services.notifications.NotificationsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object NotificationServiceModule {
    @JvmStatic
    fun provideNotificationsService(retrofit: Retrofit): NotificationsService =
            retrofit.create(NotificationsService::class.java)

    @JvmStatic
    fun provideNotificationsMonolithService(retrofit: Retrofit): NotificationsMonolithService =
            retrofit.create(NotificationsMonolithService::class.java)
}

/*
 * Builds a TrackingV1Service from the supplied Retrofit, which provides its base URL, HTTP client
 * and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.tracking.TrackingV1Service
import retrofit2.Retrofit

internal object TrackingV1ServiceModule {
    fun provideTrackingV1Service(retrofit: Retrofit): TrackingV1Service =
        retrofit.create(TrackingV1Service::class.java)
}

/*
 * Turns a supplied Retrofit instance into a WebV1Service proxy.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.webv1.WebV1Service
import retrofit2.Retrofit

/**
 * Provides the [WebV1Service].
 */
object WebV1ServiceModule {
    /**
     * Static for Java callers; the base URL comes from the passed Retrofit.
     */
    @JvmStatic
    fun provideWebV1Service(retrofit: Retrofit): WebV1Service {
        return retrofit.create(WebV1Service::class.java)
    }
}

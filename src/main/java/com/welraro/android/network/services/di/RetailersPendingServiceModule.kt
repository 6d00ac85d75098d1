/*
 * Provides a RetailersPendingService generated by the given Retrofit. @JvmStatic lets Java code
 * call it without going through the object's INSTANCE field.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.RetailersPendingService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object RetailersPendingServiceModule {
    @JvmStatic
    fun provideRetailersPendingService(retrofit: Retrofit): RetailersPendingService =
            retrofit.create(RetailersPendingService::class.java)
}

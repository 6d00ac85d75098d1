/*
 * Builds an EarningsService proxy from the given Retrofit. @JvmStatic exposes the provider to Java
 * as a static method.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.earnings.EarningsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object EarningsServiceModule {

    @JvmStatic
    fun provideEarningsService(retrofit: Retrofit): EarningsService {
        return retrofit.create(EarningsService::class.java)
    }
}

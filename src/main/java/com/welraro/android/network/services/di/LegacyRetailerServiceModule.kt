/*
 * Generates a LegacyRetailerService from the given Retrofit. Each call returns a new proxy object
 * backed by the same Retrofit configuration.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.LegacyRetailerService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object LegacyRetailerServiceModule {
    @JvmStatic
    fun provideLegacyRetailerService(retrofit: Retrofit): LegacyRetailerService =
            retrofit.create(LegacyRetailerService::class.java)
}

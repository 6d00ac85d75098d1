/*
 * Creates a CustomerSettingsService from the given Retrofit. A new proxy is returned on every call
 * to the provider.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.settings.CustomerSettingsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerSettingsServiceModule {

    @JvmStatic
    fun provideCustomerSettingsService(
        retrofit: Retrofit
    ): CustomerSettingsService {
        return retrofit.create(CustomerSettingsService::class.java)
    }
}

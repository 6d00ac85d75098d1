/*
 * Builds a CustomerActivationService Retrofit proxy; endpoints resolve against that Retrofit
 * instance's base URL.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customeractivation.CustomerActivationService
import retrofit2.Retrofit

object CustomerActivationServiceModule {
    fun provideCustomerActivationService(retrofit: Retrofit): CustomerActivationService {
        return retrofit.create(CustomerActivationService::class.java)
    }
}

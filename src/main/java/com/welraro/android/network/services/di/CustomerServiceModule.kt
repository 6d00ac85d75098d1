/*
 * Returns a CustomerService proxy created from the given Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.CustomerService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerServiceModule {

    /**
     * Static for Java callers, so they need not go through INSTANCE.
     */
    @JvmStatic
    fun provideCustomerService(
        retrofit: Retrofit
    ): CustomerService {
        return retrofit.create(CustomerService::class.java)
    }
}

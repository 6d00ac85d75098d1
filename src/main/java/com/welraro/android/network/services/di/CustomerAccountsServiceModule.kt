/*
 * Turns the given Retrofit into a CustomerAccountsService proxy whose calls use that Retrofit's
 * base URL, client and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerAccountsServiceModule {

    @JvmStatic
    fun provideCustomerAccountsService(
        retrofit: Retrofit
    ): CustomerAccountsService {
        return retrofit.create(CustomerAccountsService::class.java)
    }
}

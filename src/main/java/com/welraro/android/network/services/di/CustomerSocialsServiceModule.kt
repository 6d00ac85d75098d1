/*
 * Produces the CustomerSocialsService proxy through the given Retrofit, which builds each request
 * from the interface's annotations.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.socials.CustomerSocialsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerSocialsServiceModule {
    @JvmStatic
    fun provideCustomerSocialsService(retrofit: Retrofit): CustomerSocialsService {
        return retrofit.create(CustomerSocialsService::class.java)
    }
}

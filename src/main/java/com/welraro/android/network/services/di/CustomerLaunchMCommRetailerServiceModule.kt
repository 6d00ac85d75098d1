/*
 * Creates the CustomerLaunchMCommRetailerService proxy from the given Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerLaunchMCommRetailerServiceModule {
    @JvmStatic
    fun provideCustomerLaunchMCommRetailerService(retrofit: Retrofit): CustomerLaunchMCommRetailerService {
        return retrofit.create(CustomerLaunchMCommRetailerService::class.java)
    }
}

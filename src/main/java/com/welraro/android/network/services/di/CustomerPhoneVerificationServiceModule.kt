/*
 * Builds the CustomerPhoneVerificationService proxy from the given Retrofit. That Retrofit turns
 * each method call on the proxy into an HTTP request.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.deviceauth.CustomerPhoneVerificationService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerPhoneVerificationServiceModule {

    @JvmStatic
    fun provideCustomerPhoneVerificationService(
        retrofit: Retrofit
    ): CustomerPhoneVerificationService {
        return retrofit.create(CustomerPhoneVerificationService::class.java)
    }
}

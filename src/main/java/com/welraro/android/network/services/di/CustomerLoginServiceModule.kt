/*
 * Produces a CustomerLoginService proxy from the given Retrofit. It lacks @JvmStatic, so Java
 * callers reach it through INSTANCE.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.login.CustomerLoginService
import retrofit2.Retrofit

object CustomerLoginServiceModule {

    fun provideCustomerLoginService(retrofit: Retrofit): CustomerLoginService =
        retrofit.create(CustomerLoginService::class.java)
}

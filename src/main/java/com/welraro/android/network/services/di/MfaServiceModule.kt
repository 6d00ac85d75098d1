/*
 * Creates the MfaService Retrofit proxy from the supplied Retrofit instance.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.mfa.MfaService
import retrofit2.Retrofit

object MfaServiceModule {

    fun provideCustomerService(
        retrofit: Retrofit
    ): MfaService {
        // The endpoint base URL comes from the passed Retrofit.
        return retrofit.create(MfaService::class.java)
    }
}

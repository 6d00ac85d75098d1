/*
 * Creates the IntegratedRetailerService proxy from a Retrofit the caller supplies, which fixes its
 * base URL and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import retrofit2.Retrofit

object WalmartOAuthServiceModule {
    @JvmStatic
    fun provideWalmartOAuthService(
        retrofit: Retrofit
    ): IntegratedRetailerService {
        return retrofit.create(IntegratedRetailerService::class.java)
    }
}

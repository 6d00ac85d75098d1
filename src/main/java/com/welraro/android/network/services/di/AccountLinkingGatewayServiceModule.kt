/*
 * Builds AccountLinkingGatewayService from a supplied Retrofit under production and staging
 * provider names.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import retrofit2.Retrofit

object AccountLinkingGatewayServiceModule {

    @JvmStatic
    fun provideAccountLinkingGatewayServiceProductionService(retrofit: Retrofit): AccountLinkingGatewayService {
        // Both providers build the service identically, so the target backend depends only on the
        // Retrofit instance passed in.
        return retrofit.create(AccountLinkingGatewayService::class.java);
    }

    @JvmStatic
    fun provideAccountLinkingGatewayServiceStagingService(retrofit: Retrofit): AccountLinkingGatewayService {
        return retrofit.create(AccountLinkingGatewayService::class.java);
    }
}

/*
 * Builds WithdrawalFundingSourceService proxies for four environment variants, and every method
 * makes the same retrofit.create call with no shared state.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.withdrawal.WithdrawalFundingSourceService
import retrofit2.Retrofit

object WithdrawalServiceModule {

    /**
     * Every provider here relies on its Retrofit argument for the host, so wiring the wrong
     * instance to a provider sends withdrawal funding requests to the wrong environment.
     */
    @JvmStatic
    fun provideWithdrawalFundingSourceProductionService(
        retrofit: Retrofit
    ): WithdrawalFundingSourceService {
        return retrofit.create(WithdrawalFundingSourceService::class.java)
    }

    @JvmStatic
    fun provideWithdrawalFundingSourceStagingService(
        retrofit: Retrofit
    ): WithdrawalFundingSourceService {
        return retrofit.create(WithdrawalFundingSourceService::class.java)
    }

    @JvmStatic
    fun provideWithdrawalFundingSourceCanaryService(
        retrofit: Retrofit
    ): WithdrawalFundingSourceService {
        return retrofit.create(WithdrawalFundingSourceService::class.java)
    }

    @JvmStatic
    fun provideWithdrawalFundingSourceStagingCanaryService(
        retrofit: Retrofit
    ): WithdrawalFundingSourceService {
        return retrofit.create(WithdrawalFundingSourceService::class.java)
    }
}

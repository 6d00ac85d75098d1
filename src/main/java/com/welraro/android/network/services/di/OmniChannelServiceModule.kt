/*
 * Provides OmniChannelConfigurationService clients for staging and production. The two methods are
 * identical, so the environment is decided by the Retrofit each caller supplies and its base URL.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object OmniChannelServiceModule {
    @JvmStatic
    fun provideOmniChannelStagingService(retrofit: Retrofit): OmniChannelConfigurationService =
            retrofit.create(OmniChannelConfigurationService::class.java)

    @JvmStatic
    fun provideOmniChannelProductionService(retrofit: Retrofit): OmniChannelConfigurationService =
            retrofit.create(OmniChannelConfigurationService::class.java)
}

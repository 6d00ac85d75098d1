/*
 * Builds OcsDataSource implementations with Retrofit.create; both providers are identical, so only
 * the Retrofit passed in tells them apart.
 */
package com.welraro.sdk.data.datasource.omnichannel

import retrofit2.Retrofit

internal object OmniChannelDataSourceModule {

    @JvmStatic
    fun provideOmniChannelProductionDataSource(
        retrofit: Retrofit
    ): OcsDataSource = retrofit.create(OcsDataSource::class.java)

    @JvmStatic
    fun provideOmniChannelStagingDataSource(
        retrofit: Retrofit
    ): OcsDataSource = retrofit.create(OcsDataSource::class.java)
}

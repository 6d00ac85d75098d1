/*
 * Creates AffiliateDataSource proxies from a supplied Retrofit instance. Both providers make the
 * same create call, so their services differ only through the Retrofit each one is given.
 */
package com.welraro.sdk.data.datasource.affiliateservice

import retrofit2.Retrofit

internal object AffiliateDataSourceModule {

    @JvmStatic
    fun provideMCommEscortProductionService(retrofit: Retrofit): AffiliateDataSource {
        return retrofit.create(AffiliateDataSource::class.java)
    }

    @JvmStatic
    fun provideMCommEscortStagingService(retrofit: Retrofit): AffiliateDataSource {
        return retrofit.create(AffiliateDataSource::class.java)
    }
}

/*
 * Both providers build AffiliateRetailerService in the same way. Staging and production differ
 * only by name, so the target environment comes from whichever Retrofit is injected into each.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import retrofit2.Retrofit

object AffiliateRetailerServiceModule {

    @JvmStatic
    fun provideMCommEscortStagingService(retrofit: Retrofit): AffiliateRetailerService {
        return retrofit.create(AffiliateRetailerService::class.java)
    }

    @JvmStatic
    fun provideMCommEscortProductionService(retrofit: Retrofit): AffiliateRetailerService {
        return retrofit.create(AffiliateRetailerService::class.java)
    }

}

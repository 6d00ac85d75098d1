/*
 * Supplies WPOIGraphQLService proxies, each built from a Retrofit the caller passes in.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.affiliate.WPOIGraphQLService
import retrofit2.Retrofit

object WebProductOfferIdServiceModule {

  @JvmStatic
  fun provideWPOIService(
      retrofit: Retrofit
  ): WPOIGraphQLService {
      return retrofit.create(WPOIGraphQLService::class.java)
  }

  /**
   * Makes the same create call as provideWPOIService, so the staging endpoint comes only from the
   * Retrofit passed in.
   */
  @JvmStatic
  fun provideWPOIStagingService(
    retrofit: Retrofit
  ): WPOIGraphQLService {
      return retrofit.create(WPOIGraphQLService::class.java)
  }
}

/*
 * Creates the EngagementService API implementation from whichever Retrofit instance the injector
 * passes in.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.engagement.EngagementService
import retrofit2.Retrofit

object EngagementServiceModule {

    @JvmStatic
    fun provideOfferService(retrofit: Retrofit): EngagementService {
        return retrofit.create(EngagementService::class.java)
    }
}

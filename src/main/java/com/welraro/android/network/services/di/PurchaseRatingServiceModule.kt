/*
 * Builds a PurchaseRatingService from the given Retrofit. The method name marks it as production,
 * but the target is set only by that Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.purchaserating.PurchaseRatingService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object PurchaseRatingServiceModule {
    @JvmStatic
    fun providePurchaseRatingProductionService(retrofit: Retrofit): PurchaseRatingService =
            retrofit.create(PurchaseRatingService::class.java)
}

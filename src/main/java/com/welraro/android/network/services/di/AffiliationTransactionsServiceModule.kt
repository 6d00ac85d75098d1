/*
 * Supplies AffiliationTransactionsService by having the given Retrofit generate its
 * implementation, so it uses that Retrofit's base URL and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.affiliate.AffiliationTransactionsService
import retrofit2.Retrofit

object AffiliationTransactionsServiceModule {

    @JvmStatic
    fun provideAffiliationTransactionsService(retrofit: Retrofit): AffiliationTransactionsService {
        return retrofit.create(AffiliationTransactionsService::class.java)
    }

}

/*
 * Creates two search clients, a type-ahead suggestion API and the general SearchService, each from
 * the Retrofit handed to its method. The object keeps no state between calls.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.search.SearchService
import com.welraro.android.network.services.search.suggested.TypeAheadSuggestedSearchServiceApi
import retrofit2.Retrofit

internal object SearchModule {
    fun provideTypeAheadService(retrofit: Retrofit): TypeAheadSuggestedSearchServiceApi =
        retrofit.create(TypeAheadSuggestedSearchServiceApi::class.java)

    fun provideSearchService(retrofit: Retrofit): SearchService =
        retrofit.create(SearchService::class.java)
}

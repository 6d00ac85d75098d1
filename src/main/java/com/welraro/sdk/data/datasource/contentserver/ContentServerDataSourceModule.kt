/*
 * Builds the ContentServerDataSource implementation from whichever Retrofit instance the caller
 * supplies.
 */
package com.welraro.sdk.data.datasource.contentserver

import retrofit2.Retrofit

internal object ContentServerDataSourceModule {
    @JvmStatic
    fun provideContentServerDataSource(retrofit: Retrofit): ContentServerDataSource {
        return retrofit.create(ContentServerDataSource::class.java)
    }
}

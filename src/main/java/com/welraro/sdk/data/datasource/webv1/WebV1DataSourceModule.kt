/*
 * Builds the WebV1DataSource implementation by letting the supplied Retrofit instance generate it.
 */
package com.welraro.sdk.data.datasource.webv1

import retrofit2.Retrofit

object WebV1DataSourceModule {

    @JvmStatic
    fun provideWebV1DataSource(retrofit: Retrofit
    ): WebV1DataSource {
        return retrofit.create(WebV1DataSource::class.java)
    }

}

/*
 * Builds WebServicesDataSource implementations with Retrofit.create; both providers are identical,
 * so only the supplied Retrofit, with its base URL and converters, tells them apart.
 */
package com.welraro.sdk.data.datasource.webservices

import retrofit2.Retrofit

internal object WebServicesDataSourceModule {

    @JvmStatic
    fun provideWebServicesDataSource(
        retrofit: Retrofit
    ): WebServicesDataSource = retrofit.create(WebServicesDataSource::class.java)

    @JvmStatic
    fun provideWebServicesStagingDataSource(
        retrofit: Retrofit
    ): WebServicesDataSource = retrofit.create(WebServicesDataSource::class.java)
}

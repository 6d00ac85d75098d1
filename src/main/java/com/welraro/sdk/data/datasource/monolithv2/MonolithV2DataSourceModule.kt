package com.welraro.sdk.data.datasource.monolithv2

import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

/**
 * Provides a typed [MonolithV2DataSource] interface backed by Retrofit.
 */
object MonolithV2DataSourceModule {

    /**
     * Each call builds a new proxy bound to this Retrofit's configuration.
     */
    @JvmStatic
    fun provideMonolithV2DataSource(retrofit: Retrofit): MonolithV2DataSource =
        retrofit.create(MonolithV2DataSource::class.java)
}

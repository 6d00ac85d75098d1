/*
 * Generates a ProblemsService implementation from the given Retrofit, reusing its base URL, HTTP
 * client and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.problems.ProblemsService
import retrofit2.Retrofit

internal object ProblemsServiceModule {
    fun provideProblemsService(retrofit: Retrofit): ProblemsService =
            retrofit.create(ProblemsService::class.java)
}

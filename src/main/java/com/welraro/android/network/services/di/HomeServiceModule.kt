/*
 * Builds the HomeService proxy from the given Retrofit; its endpoints resolve against that
 * instance's base URL.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.home.HomeService
import retrofit2.Retrofit

object HomeServiceModule {

    @JvmStatic
    fun provideHomeService(retrofit: Retrofit): HomeService {
        return retrofit.create(HomeService::class.java)
    }
}

/*
 * Supplies BannerService, which the given Retrofit instance generates from the interface's
 * annotations.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.banners.BannerService
import retrofit2.Retrofit

object BannerServiceModule {

    @JvmStatic
    fun provideBannerService(retrofit: Retrofit): BannerService {
        return retrofit.create(BannerService::class.java)
    }

}

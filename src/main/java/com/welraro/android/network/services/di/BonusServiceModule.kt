package com.welraro.android.network.services.di

import com.welraro.android.network.services.bonus.BonusService
import retrofit2.Retrofit

object BonusServiceModule {

    /**
     * The base URL comes from whichever Retrofit instance is passed in.
     */
    @JvmStatic
    fun provideBonusService(retrofit: Retrofit): BonusService {
        return retrofit.create(BonusService::class.java)
    }

    /**
     * The BonusService that the teamwork screen reads the current social bonuses from.
     */
    @JvmStatic
    fun provideCurrentSocialBonuses(retrofit: Retrofit): BonusService {
        return retrofit.create(BonusService::class.java)
    }

}

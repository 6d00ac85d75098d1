/*
 * Turns the injected Retrofit into a HelpCenterService whose base URL and converters come from
 * that instance.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.help.HelpCenterService
import retrofit2.Retrofit

object HelpCenterServiceModule {

    @JvmStatic
    fun provideHelpCenterService(retrofit: Retrofit): HelpCenterService {
        return retrofit.create(HelpCenterService::class.java)
    }
}

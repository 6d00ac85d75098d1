/*
 * Supplies AppMessagesService by having the given Retrofit generate an implementation of that
 * interface.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.appmessages.AppMessagesService
import retrofit2.Retrofit

object AppMessagesServiceModule {

    @JvmStatic
    fun provideAppMessagesService(retrofit: Retrofit): AppMessagesService {
        return retrofit.create(AppMessagesService::class.java)
    }

}

/*
 * Supplies AccountLinkCopyService by having the given Retrofit generate an implementation of that
 * interface.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.linkcopy.AccountLinkCopyService
import retrofit2.Retrofit

object AccountLinkCopyModule {

    @JvmStatic
    fun provideAccountLinkCopyService(retrofit: Retrofit): AccountLinkCopyService {
        return retrofit.create(AccountLinkCopyService::class.java)
    }

}

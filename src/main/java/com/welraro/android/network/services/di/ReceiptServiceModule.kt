/*
 * Creates a ReceiptService from the supplied Retrofit. The object holds no state, and each call
 * builds a new proxy.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.redemption.ReceiptService
import retrofit2.Retrofit

internal object ReceiptServiceModule {
    fun provideReceiptService(retrofit: Retrofit): ReceiptService =
            retrofit.create(ReceiptService::class.java)
}

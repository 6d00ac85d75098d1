/*
 * Turns the supplied Retrofit into a LegacyGiftCardService implementation, which takes on that
 * Retrofit's base URL, client and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.giftcard.LegacyGiftCardService
import retrofit2.Retrofit

internal object LegacyGiftCardServiceModule {
    fun provideLegacyGiftCardService(retrofit: Retrofit): LegacyGiftCardService =
            retrofit.create(LegacyGiftCardService::class.java)
}

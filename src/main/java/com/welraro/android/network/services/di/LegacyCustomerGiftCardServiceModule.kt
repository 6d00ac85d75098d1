/*
 * Returns a LegacyCustomerGiftCardService that Retrofit generates from its interface. @JvmStatic
 * lets Java callers use the factory as a static method.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object LegacyCustomerGiftCardServiceModule {
    @JvmStatic
    fun provideLegacyCustomerGiftCardService(retrofit: Retrofit): LegacyCustomerGiftCardService =
            retrofit.create(LegacyCustomerGiftCardService::class.java)
}

/*
 * Creates PayPalLinkService clients for two configurations. Both method bodies match, so the only
 * difference between the two clients is the Retrofit passed to each.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.paypal.PayPalLinkService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object PayPalLinkServiceModule {
    @JvmStatic
    fun providePayPalLinkService(retrofit: Retrofit): PayPalLinkService =
            retrofit.create(PayPalLinkService::class.java)

    @JvmStatic
    fun provideDisabledRedirectsPayPalLinkService(retrofit: Retrofit): PayPalLinkService =
            retrofit.create(PayPalLinkService::class.java)
}

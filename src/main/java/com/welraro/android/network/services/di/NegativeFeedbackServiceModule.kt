/*
 * Supplies a NegativeFeedbackService whose requests go through the Retrofit instance passed in.
 * Retrofit throws if the requested type is not an interface.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object NegativeFeedbackServiceModule {
    @JvmStatic
    fun provideNegativeFeedbackService(retrofit: Retrofit): NegativeFeedbackService =
            retrofit.create(NegativeFeedbackService::class.java)
}

/*
 * Returns an OnboardingModulesService generated by the supplied Retrofit. No return type is
 * declared, so it is inferred from the create call.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.onboarding.OnboardingModulesService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object OnboardingModulesServiceModule {
    @JvmStatic
    fun provideOnboardingModulesService(
        retrofit: Retrofit,
    ) = retrofit.create(OnboardingModulesService::class.java)
}

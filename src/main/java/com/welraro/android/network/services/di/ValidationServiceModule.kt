/*
 * Creates the ValidationService proxy whose validateField returns an unexecuted Call.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.validation.ValidationService
import retrofit2.Retrofit

object ValidationServiceModule {
    fun provideValidationService(retrofit: Retrofit): ValidationService {
        // Uses the caller's Retrofit configuration.
        return retrofit.create(ValidationService::class.java)
    }
}

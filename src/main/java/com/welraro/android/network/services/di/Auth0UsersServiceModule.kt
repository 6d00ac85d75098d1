/*
 * Creates the Auth0UsersService Retrofit proxy from the supplied Retrofit instance.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.auth0.Auth0UsersService
import retrofit2.Retrofit

object Auth0UsersServiceModule {
    @JvmStatic
    fun provideAuth0UsersService(retrofit: Retrofit): Auth0UsersService {
        // Base URL and converters come from that Retrofit.
        return retrofit.create(Auth0UsersService::class.java)
    }
}

/*
 * Produces a CustomerOffersService proxy from the given Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.offers.CustomerOffersService
import retrofit2.Retrofit

object CustomerOffersServiceModule {

    fun provideCustomerOffersService(
        retrofit: Retrofit
    ): CustomerOffersService {
        // create throws IllegalArgumentException if the class it is given is not an interface.
        return retrofit.create(CustomerOffersService::class.java)
    }
}

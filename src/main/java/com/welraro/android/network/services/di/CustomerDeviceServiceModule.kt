/*
 * Creates the CustomerDeviceService proxy from the given Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.device.CustomerDeviceService
import retrofit2.Retrofit

object CustomerDeviceServiceModule {

    fun provideCustomerService(retrofit: Retrofit): CustomerDeviceService =
        retrofit.create(CustomerDeviceService::class.java)
}

/*
 * Dagger module that maps the device registration interfaces to their implementations. An injected
 * DeviceRegistrationAsync is the AsyncTask wrapper, and the wrapper itself receives
 * DeviceRegistrationImpl through its DeviceRegistration constructor parameter.
 */
package com.welraro.android.datasources.di

import com.welraro.android.datasources.device.DeviceRegistration
import com.welraro.android.datasources.device.DeviceRegistrationAsync
import com.welraro.android.datasources.device.DeviceRegistrationAsyncImpl
import com.welraro.android.datasources.device.DeviceRegistrationImpl

import dagger.Binds
import dagger.Module

@Module
interface DeviceRegistrationModule {

    @Binds
    fun provideDeviceRegistrationAsync(deviceRegistrationAsyncImpl: DeviceRegistrationAsyncImpl): DeviceRegistrationAsync

    @Binds
    fun provideDeviceRegistration(deviceRegistrationImpl: DeviceRegistrationImpl): DeviceRegistration

}

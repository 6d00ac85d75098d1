/*
 * Dagger module that binds CustomerValidationDataSourceImpl as the object injected wherever a
 * CustomerValidationDataSource is requested; @Binds needs no method body.
 */
package com.welraro.android.datasources.customer.validation.di

import com.welraro.android.datasources.customer.validation.CustomerValidationDataSource
import com.welraro.android.datasources.customer.validation.CustomerValidationDataSourceImpl

import dagger.Binds
import dagger.Module

@Module
interface CustomerValidationDataSourceModule {
    @Binds
    fun providesCustomerValidationDataSource(customerValidationDataSourceImpl: CustomerValidationDataSourceImpl): CustomerValidationDataSource
}

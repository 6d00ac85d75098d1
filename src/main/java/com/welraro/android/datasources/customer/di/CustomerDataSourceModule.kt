/*
 * Builds the CustomerDataSource at activity scope by handing the load plan runner factory and the
 * customer service to CustomerDataSourceImpl.
 */
package com.welraro.android.datasources.customer.di

import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.CustomerDataSourceImpl
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class CustomerDataSourceModule {

    @ActivityScope
    fun providesCustomerDataSource(loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                   customerService: CustomerService): CustomerDataSource {
        // Returns the implementation typed as the CustomerDataSource interface, so callers depend
        // only on that contract.
        return CustomerDataSourceImpl(loadPlanRunnerFactory, customerService)
    }
}

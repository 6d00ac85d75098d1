/*
 * Supplies the customer login data source by passing the injected load plan runner factory and
 * login service into CustomerLoginDataSourceImpl, under the ActivityScope annotation.
 */
package com.welraro.android.datasources.customer.login.di

import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.datasources.customer.login.CustomerLoginDataSourceImpl
import com.welraro.android.network.services.customer.login.CustomerLoginService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class CustomerLoginDataSourceModule {

    @ActivityScope
    fun providesCustomerLoginDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        customerLoginService: CustomerLoginService
    ): CustomerLoginDataSource {
        // Each call builds a new implementation from its two arguments.
        return CustomerLoginDataSourceImpl(
            loadPlanRunnerFactory,
            customerLoginService
        )
    }
}

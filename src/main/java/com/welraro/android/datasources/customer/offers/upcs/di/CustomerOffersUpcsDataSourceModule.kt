/*
 * Supplies the UPC posting data source for offers. The injected load plan runner factory and UPC
 * service are passed straight into CustomerOffersUpcsDataSourceImpl, with the provider carrying
 * the ActivityScope annotation.
 */
package com.welraro.android.datasources.customer.offers.upcs.di

import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource
import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSourceImpl
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class CustomerOffersUpcsDataSourceModule {
    @ActivityScope
    fun providesCustomerOffersUpcsDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        customerOffersUpcsService: CustomerOffersUpcsService
    ): CustomerOffersUpcsDataSource {
        // Each call builds a new implementation, with the argument order matching the constructor.
        return CustomerOffersUpcsDataSourceImpl(
            loadPlanRunnerFactory,
            customerOffersUpcsService
        )
    }
}

/*
 * Dependency module that builds the legacy retailer data source from a load plan runner factory
 * and the retailer service.
 */
package com.welraro.android.datasources.retailer.di

import com.welraro.android.datasources.retailer.LegacyRetailerDataSource
import com.welraro.android.datasources.retailer.LegacyRetailerDataSourceImpl
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class RetailerDataSourceModule {

    /**
     * Marked ActivityScope and declared to return the interface, so consumers depend on
     * LegacyRetailerDataSource rather than the Impl class.
     */
    @ActivityScope
    fun providesLegacyRetailerDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        retailerService: RetailerService
    ): LegacyRetailerDataSource =
        LegacyRetailerDataSourceImpl(loadPlanRunnerFactory, retailerService)

}

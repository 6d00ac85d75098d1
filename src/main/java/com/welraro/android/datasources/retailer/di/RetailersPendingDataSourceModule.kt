/*
 * Dependency module that builds the pending-retailers data source from a load plan runner factory
 * and the pending-retailers Retrofit service.
 */
package com.welraro.android.datasources.retailer.di

import com.welraro.android.datasources.retailer.RetailersPendingDataSource
import com.welraro.android.datasources.retailer.RetailersPendingDataSourceImpl
import com.welraro.android.network.services.retailer.RetailersPendingService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope

class RetailersPendingDataSourceModule {

    /**
     * Returns RetailersPendingDataSource under ActivityScope, hiding
     * RetailersPendingDataSourceImpl from consumers; the method name is shared with the retailer
     * module's provider.
     */
    @ActivityScope
    fun providesLegacyRetailerDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        retailersPendingService: RetailersPendingService
    ): RetailersPendingDataSource =
        RetailersPendingDataSourceImpl(loadPlanRunnerFactory, retailersPendingService)

}

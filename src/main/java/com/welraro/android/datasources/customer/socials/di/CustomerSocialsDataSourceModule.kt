/*
 * Supplies the customer socials data source to Dagger. The module builds a
 * CustomerSocialsDataSourceImpl from the injected load plan runner factory and customer socials
 * service, and exposes it only through the CustomerSocialsDataSource interface.
 */
package com.welraro.android.datasources.customer.socials.di

import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSource
import com.welraro.android.datasources.customer.socials.CustomerSocialsDataSourceImpl
import com.welraro.android.network.services.customer.socials.CustomerSocialsService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Dagger module for customer socials data source.
 */
@Module
class CustomerSocialsDataSourceModule {

    /**
     * ActivityScope makes the component that carries this scope reuse one instance, so its
     * injection points share the same data source.
     */
    @Provides
    @ActivityScope
    fun providesCustomerSocialsDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        customerSocialsService: CustomerSocialsService,
    ): CustomerSocialsDataSource = CustomerSocialsDataSourceImpl(loadPlanRunnerFactory, customerSocialsService)
}

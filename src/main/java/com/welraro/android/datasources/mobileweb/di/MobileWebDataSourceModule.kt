/*
 * Supplies the activity-scoped mobile web data source and its error mapper, passing injected
 * dependencies straight into their constructors with no logic of its own. The data source receives
 * staging and production instances of both services, together with a VariantFactory and the HTTP
 * headers.
 */
package com.welraro.android.datasources.mobileweb.di

import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.datasources.mobileweb.MobileWebDataSourceImpl
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.affiliate.AffiliateRetailerService
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.di.ActivityScope
import com.welraro.android.util.StringUtil
import com.welraro.api.HttpHeaders

object MobileWebDataSourceModule {

    /**
     * The staging and production arguments share a type pairwise, so swapping them would still
     * compile; the order here must match MobileWebDataSourceImpl's constructor.
     */
    @ActivityScope
    fun provideMobileWebDataSource(
        loadPlanRunnerFactory: LoadPlanRunnerFactory,
        affiliateRetailerStagingService: AffiliateRetailerService,
        affiliateRetailerProductionService: AffiliateRetailerService,
        ocsStaging: OmniChannelConfigurationService,
        ocsProduction: OmniChannelConfigurationService,
        variantFactory: VariantFactory,
        httpHeaders: HttpHeaders
    ): MobileWebDataSource {
        return MobileWebDataSourceImpl(
            loadPlanRunnerFactory,
            affiliateRetailerStagingService,
            affiliateRetailerProductionService,
            ocsStaging,
            ocsProduction,
            variantFactory,
            httpHeaders
        )
    }

    /**
     * The error mapper's only dependency is StringUtil, and it is scoped per activity like the
     * data source.
     */
    @ActivityScope
    fun provideMobileWebErrorMapper(
        stringUtil: StringUtil
    ): MobileWebErrorMapper {
        return MobileWebErrorMapper(stringUtil)
    }
}

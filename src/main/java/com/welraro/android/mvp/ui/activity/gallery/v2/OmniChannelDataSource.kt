/*
 * Loads the omni-channel configurations for one retailer. A variant builds a single request, and
 * the load plan runner executes it with the caller's loadEvents. A completion lambda then turns
 * the request's raw result into the configuration that is reported as success. The returned Job
 * lets the caller cancel the load.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.findogoffers.findOnlineGroceryOffersVariant
import com.welraro.android.features.variant.mobileweb.nonaffiliate.babyBexNonAffiliateRetailersVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess

import kotlinx.coroutines.Job

class OmniChannelDataSource(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val variantFactory: VariantFactory
) : DataSource<LoadResult<OmniChannelConfigurations>, OmniChannelConfigurations> {

    fun fetchOmniChannelConfigurations(
        retailerId: Int,
        loadEvents: LoadEvents<LoadResult<OmniChannelConfigurations>>
    ): Job {
        // Typed Request<*>, so its result has no static type and must be cast when it is read.
        val omniChannelRetailerConfigurationsRequest: Request<*> =
            variantFactory.babyBexNonAffiliateRetailersVariant
                .createOmniChannelRetailerConfigurationsRequest(retailerId)

        return loadPlanRunnerFactory.run(
            loadEvents,
            listOf(omniChannelRetailerConfigurationsRequest),
            {
                // Casts the request's result to OmniChannelConfigurations, which throws
                // ClassCastException for any other type, and passes it through getOcsConfiguration
                // before wrapping it in LoadResultSuccess.
                LoadResultSuccess(
                    variantFactory.findOnlineGroceryOffersVariant
                        .getOcsConfiguration(omniChannelRetailerConfigurationsRequest.result as OmniChannelConfigurations)
                )
            }
        )
    }
}

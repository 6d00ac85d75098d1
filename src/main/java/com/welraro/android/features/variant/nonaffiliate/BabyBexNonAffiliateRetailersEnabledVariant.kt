/*
 * Builds a Request whose block looks up the OmniChannel service through the injected
 * VariantFactory and fetches the configurations for one retailer id. It falls back to
 * OmniChannelConfigurations.DEFAULT when the response carries no data or an HttpException is
 * thrown.
 */
package com.welraro.android.features.variant.nonaffiliate

import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.BabyBexNonAffiliateRetailersVariant
import com.welraro.android.features.variant.omnichannelservice.ocsVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.Request
import javax.inject.Inject
import retrofit2.HttpException

/**
 * This is the general enabled variant for the NonAffiliateRetailersVariant.
 * It requests the retailer configurations from the OmniChannel service.
 */
class BabyBexNonAffiliateRetailersEnabledVariant :
        ExperimentalVariant,
        BabyBexNonAffiliateRetailersVariant {

    init {
        // Injection runs at construction, so variantFactory is set before any request is built;
        // reading the lateinit field before that would throw UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)
    }

    @Inject
    lateinit var variantFactory: VariantFactory

    override fun createOmniChannelRetailerConfigurationsRequest(
        retailerId: Int
    ) = Request {
        val omniChannelService = variantFactory.ocsVariant.omniChannelService

        try {
            // The id is sent as its string form, e.g. 42 becomes "42"; exceptions other than
            // HttpException are not caught here and leave the block.
            omniChannelService.getRetailerConfigurations(retailerId.toString()).data
                ?: OmniChannelConfigurations.DEFAULT
        } catch (e: HttpException) {
            /* Falls back to the default configurations on HTTP errors */
            OmniChannelConfigurations.DEFAULT
        }
    }
}

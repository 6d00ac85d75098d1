/*
 * One event bundling all gallery data at once: the retailer outcome, linking and loyalty data,
 * offer category summary, unlocked offer ids, bonuses, omnichannel configuration and banners.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.model.BonusModel
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.sdk.core.feature.domain.model.BannerItem

internal data class GalleryLoaded(
    val retailerResult: RetailerResult,
    val credentialIntegrations: List<CredentialIntegration>,
    val directLinkRetailerInfo: DirectLinkRetailerInfo,
    val customerLoyalties: List<CustomerLoyalty>,
    val offerCategoriesInformation: OfferCategoriesInformation,
    val unlockedOfferIds: Set<Long>,
    val bonuses: List<BonusModel>,
    val ocsConfigurations: OmniChannelConfigurations,
    val bannerItems: List<BannerItem>,
) : GalleryApiEvent {
    /**
     * An offer-category summary: a unique offer count, the category contents, and affiliate and
     * non-affiliate support flags.
     */
    data class OfferCategoriesInformation(
        val uniqueOfferCount: Int,
        val offerCategoryContents: List<OfferCategoryContent>,
        val offersDoSupportAffiliate: Boolean,
        val offersDoSupportNonAffiliate: Boolean,
    )
}

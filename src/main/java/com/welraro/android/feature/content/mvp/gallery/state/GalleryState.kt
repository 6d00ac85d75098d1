/*
 * Holds everything the gallery screen shows as one immutable value. Every field has a default, so
 * an instance built with no arguments describes an empty, not-yet-loaded screen, and a change
 * means copying the state with new field values. It implements State. One method derives an answer
 * from two of the stored flags.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.accountlinking.NoOpDirectLinkRetailerInfo
import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.retailer.None
import com.welraro.api.model.retailer.RetailerActionContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.domain.model.BannerItem

data class GalleryState(
    val bannerItems: List<BannerItem> = listOf(),
    val retailer: RetailerModel? = null,
    val retailerActionContext: RetailerActionContext = None,
    val offerContents: Map<Long, OfferModel> = mapOf(),
    val unlockedOfferIds: Set<Long> = setOf(),
    val offerCategories: List<OfferCategoryContent> = listOf(),
    val bonuses: List<BonusModel> = listOf(),
    val allCredentialIntegrations: List<CredentialIntegration> = listOf(),
    val offersDoSupportAffiliate: Boolean = false,
    val offersDoSupportNonAffiliate: Boolean = false,
    val ocsConfigurations: OmniChannelConfigurations = OmniChannelConfigurations.DEFAULT,
    val customerLoyalty: CustomerLoyalty? = null,
    val directLinkRetailerInfo: DirectLinkRetailerInfo = NoOpDirectLinkRetailerInfo,
    val outOfStock: Boolean = false,
    val redemptionStrategy: RedemptionStrategy? = null,
    val imStatus: ConnectionStatus = ConnectionStatus.UNKNOWN,
    val doesSupportCpgAndShop: Boolean = false,
    val informativeTip: InformativeTip? = null,
    val shouldTopScroll: Boolean = false,
    val offerContentRequests: Int = 0,
    val networkConnectivityState: NetworkConnectivityState = NetworkConnectivityState.UNINITIALIZED,
    val hasStorewideContentLimit: Boolean = false,
    val unlockingOffers: List<OfferId> = emptyList()
) : State {
    /**
     * Returns whether the offers support both affiliate and
     * non-affiliate redemption.
     */
    fun getHasCpgAndAffiliateOffers(): Boolean {
        // True only when both flags are set; for example, affiliate true with non-affiliate false
        // gives false. It reads only these two fields, not the separately stored
        // doesSupportCpgAndShop.
        return offersDoSupportAffiliate && offersDoSupportNonAffiliate
    }

    companion object {
        /**
         * Built with every default, so as a data class it compares equal to any other instance
         * whose fields all still hold their defaults.
         */
        val UNINITIALIZED: GalleryState = GalleryState()
    }
}

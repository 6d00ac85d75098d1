/*
 * Carries all of the gallery's starting data as one immutable GalleryTransition value, so retailer
 * details, offer content, bonuses, account-linking and loyalty information arrive together.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.api.model.BonusModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.retailer.RetailerActionContext
import com.welraro.sdk.core.feature.domain.model.BannerItem

/**
 * Only customerLoyalty and redemptionStrategy are nullable, so any consumer must handle their
 * absence. unlockedOfferIds is a Set, so a repeated ID is kept once. Equality is structural across
 * all fourteen fields.
 */
data class Initialize(
    val bannerItems: List<BannerItem>,
    val retailer: RetailerModel,
    val retailerActionContext: RetailerActionContext,
    val offerCategories: List<OfferCategoryContent>,
    val bonuses: List<BonusModel>,
    val unlockedOfferIds: Set<Long>,
    val allCredentialIntegrations: List<CredentialIntegration>,
    val offersDoSupportAffiliate: Boolean,
    val offersDoSupportNonAffiliate: Boolean,
    val ocsConfigurations: OmniChannelConfigurations,
    val customerLoyalty: CustomerLoyalty?,
    val directLinkRetailerInfo: DirectLinkRetailerInfo,
    val uniqueOfferCount: Int,
    val redemptionStrategy: RedemptionStrategy?
) : GalleryTransition

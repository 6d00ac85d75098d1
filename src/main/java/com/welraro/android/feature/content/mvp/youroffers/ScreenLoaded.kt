/*
 * Immutable event bundling the loaded retailer, its credential integrations, loyalties, offer
 * categories, bonuses, omni-channel configuration and direct-link info into one
 * YourOffersApiEvent.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.api.model.BonusModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * As a data class its equals compares every field, so two loads with equal lists and values count
 * as the same event; offersUnlockedFromRoute is a plain Int with no range check here.
 */
data class ScreenLoaded(val retailerModel: RetailerModel,
                        val credentialIntegrations: List<CredentialIntegration>,
                        val customerLoyalties: List<CustomerLoyalty>,
                        val offerCategoryContents: List<OfferCategoryContent>,
                        val offersUnlockedFromRoute: Int,
                        val inProgressBonuses: List<BonusModel>,
                        val featuredBonuses: List<BonusModel>,
                        val omniChannelConfigurations: OmniChannelConfigurations,
                        val directLinkRetailerInfo: DirectLinkRetailerInfo) : YourOffersApiEvent

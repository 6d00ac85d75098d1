/*
 * Turns one full offer into one of three seasonal list items, choosing by offer type and then by
 * attribution method. Affiliate hero offers become affiliate card states built here from the first
 * listed retailer. Other hero offers go through the row mapper, and every non-hero offer goes
 * through the card mapper. Both mapper paths first convert the offer to legacy content, request
 * the offer-card style in dark mode, and turn tracking off. Because the class is a function type,
 * callers invoke it directly with the offer and an unlocking flag.
 */
package com.welraro.android.ui.screen.seasonal.ui

import com.welraro.android.compose.offer.AffiliateOfferCardItemState
import com.welraro.android.compose.offerdetails.topcontent.mapper.OfferTagsMapper
import com.welraro.android.mappers.content.OfferIlvRow
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.mappers.offer.card.OfferCardMapper
import com.welraro.android.mappers.offer.card.OfferCardState
import com.welraro.android.mappers.offer.row.OfferRowMapper
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.OfferType
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.sdk.data.model.toLegacyOfferContent

class SeasonalOfferListStateMapper(
    private val offerCardMapper: OfferCardMapper,
    private val offerRowMapper: OfferRowMapper,
    private val offerTagsMapper: OfferTagsMapper,
    private val stringUtil: StringUtil,
) : (Offer.Full, Boolean) -> SeasonalOfferListItem {

    /**
     * The isUnlocking flag only reaches the non-hero card path, so hero rows and affiliate cards
     * look the same whether or not an unlock is in progress.
     */
    override fun invoke(input: Offer.Full, isUnlocking: Boolean): SeasonalOfferListItem {
        return when (input.offerType) {
            OfferType.HERO -> {
                // This is null when the offer lists no retailers. In that case the banner falls
                // through to the offer URL and then to an empty string, and displayType is null.
                val retailer = input.availableAtRetailers.firstOrNull()

                // Hero offers split on attribution. For example, a hero offer attributed as
                // AFFILIATE whose retailer has only a STANDARD image gets that image as its
                // banner.
                if (input.attributionMethodEnum == OfferAttributionType.AFFILIATE) {
                    SeasonalOfferListItem.AffiliateOfferRow(
                        AffiliateOfferCardItemState(
                            offer = input,
                            // Prefer the retailer's model C image, then its standard image, then the offer's own URL
                            bannerImageUrl = retailer?.images?.get(RetailerImageType.MODEL_C)?.value
                                ?: retailer?.images?.get(RetailerImageType.STANDARD)?.value
                                ?: input.url?.value
                                ?: "",
                            displayType = retailer
                                ?.displayTypes
                                ?.map { it.apiValue }
                                ?.toFullDisplayTypeString(stringUtil),
                            tags = offerTagsMapper(input.toLegacyOfferContent()),
                            retailer = input.availableAtRetailers.firstOrNull()
                        )
                    )
                } else {
                    // Non-affiliate hero offers take the row mapper, which is given no unlocking
                    // state.
                    SeasonalOfferListItem.OfferRow(
                        offerRowMapper.create(
                            OfferIlvRow(
                                offer = input.toLegacyOfferContent(),
                                style = ContentStyle.OFFER_CARD,
                                darkMode = true
                            ),
                            trackingPayload = ContentTrackingPayload.NO_TRACKING
                        )
                    )
                }
            }
            else -> {
                // Any offer type other than HERO lands here and gets the caller's unlocking flag.
                SeasonalOfferListItem.OfferCard(
                    offerCardMapper(
                        OfferCardState(
                            row = OfferIlvRow(
                                offer = input.toLegacyOfferContent(),
                                style = ContentStyle.OFFER_CARD,
                                darkMode = true,
                                isUnlocking = isUnlocking
                            ),
                            trackingPayload = ContentTrackingPayload.NO_TRACKING
                        )
                    )
                )
            }
        }
    }
}

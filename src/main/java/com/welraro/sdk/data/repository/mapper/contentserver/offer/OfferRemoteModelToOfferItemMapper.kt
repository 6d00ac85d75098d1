/*
 * Builds a domain OfferItem from one content-server OfferRemoteModel. Each missing remote flag
 * becomes false, each missing text or image URL becomes an empty string, and optional relations
 * stay null. The mapper is itself a function from remote model to item, so it can be passed
 * wherever such a function is expected. Expiration and expiring-soon values come from the two
 * injected mappers, sold-out state comes from the app config, and the engagement flag comes from
 * the extension in the sibling file.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.android.state.app.config.AppConfig
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferCategoryId
import com.welraro.sdk.core.feature.core.OfferGroupId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.OfferSegmentId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.RewardsInfoServiceId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.AttributionMethod
import com.welraro.sdk.core.feature.domain.model.Discoverability
import com.welraro.sdk.core.feature.domain.model.Limit
import com.welraro.sdk.core.feature.domain.model.MustBuyMultiple
import com.welraro.sdk.core.feature.domain.model.MustSpend
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.feature.domain.model.OfferDisplay
import com.welraro.sdk.core.feature.domain.model.OfferImages
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.feature.domain.model.OfferType
import com.welraro.sdk.core.network.core.Currency
import com.welraro.sdk.core.network.core.Language
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.core.network.core.dollarsAsCents
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel

/**
 * Keeps no state of its own between calls; sold-out status reflects appConfig.soldOutOfferIds at
 * the moment of each call.
 */
class OfferRemoteModelToOfferItemMapper(
    private val appConfig: AppConfig,
    private val expirationMapper: ExpirationMapper,
    private val expiringSoonMapper: ExpiringSoonMapper
) : (OfferRemoteModel) -> OfferItem {

    /**
     * The award prefers percentBack: with percentBack 5 and amount 2 the result is a PercentAward
     * of 5.0 and amount is ignored. With only amount it is a USD fixed award, and with neither it
     * is a zero-cent USD award. Values nested under remoteModel.discoverability win over the
     * top-level expiration, expiringSoon and newFlag. Numeric ids pass through toInt().toString(),
     * so any fractional part is dropped before the id text is made. favorite,
     * retailerBrandAndOfferItems and wavedImageAwardTag are set to fixed values here.
     */
    override fun invoke(remoteModel: OfferRemoteModel) =
        OfferItem(
            activated = remoteModel.activated ?: false,
            anyBrand = remoteModel.anyBrand ?: false,
            anyListItem = remoteModel.anyItem ?: false,
            engagementRequired = remoteModel.isEngagementRequired(),
            attributionMethod = when {
                // Matching ignores case, so "affiliate" maps to Affiliate; a null or unrecognised
                // value falls through to NonAffiliate.
                remoteModel.attributionMethod.equals("AFFILIATE", ignoreCase = true) -> AttributionMethod.Affiliate
                // This branch gives the same result as the fallback below, so only AFFILIATE
                // changes the outcome.
                remoteModel.attributionMethod.equals("NONAFFILIATE", ignoreCase = true) -> AttributionMethod.NonAffiliate
                else -> AttributionMethod.NonAffiliate
            },
            value = remoteModel.percentBack?.let { percent ->
                OfferAward.PercentAward(
                    currencySymbol = "",
                    percentBack = percent.toDouble()
                )
            } ?: remoteModel.amount?.let { amount ->
                OfferAward.FixedAmountAward(
                    amount = dollarsAsCents(amount),
                    currency = Currency.USD
                )
            } ?: OfferAward.FixedAmountAward(
                amount = 0.cents,
                currency = Currency.USD
            ),
            bonusIds = remoteModel.bonuses?.map { BonusId(it.toInt().toString()) } ?: emptyList(),
            discoverability = Discoverability(
                isDiscoverable = remoteModel.discoverability?.isDiscoverable ?: false,
                discoverableEndsSoon = remoteModel.discoverability?.discoverableEndsSoon
                    ?: false,
                expiration = expirationMapper(remoteModel.discoverability?.expiration, remoteModel.expiration),
                expiresSoon = expiringSoonMapper(remoteModel.discoverability?.expiresSoon, remoteModel.expiringSoon),
                new = remoteModel.discoverability?.isNew ?: remoteModel.newFlag ?: false
            ),
            display = OfferDisplay(
                currentValue = remoteModel.currentValue,
                description = remoteModel.description ?: "",
                language = Language.EN_US,
                name = remoteModel.name ?: "",
                terms = remoteModel.terms ?: ""
            ),
            favorite = false,
            id = OfferId(
                remoteId = remoteModel.id.toString()
            ),
            images = OfferImages(
                thumbnailUrl = Url(remoteModel.thumbUrl ?: ""),
                largeUrl = Url(remoteModel.largeUrl ?: "")
            ),
            limit = remoteModel.redemptionMax?.let { Limit(it.toInt()) },
            mustBuyMultiple = remoteModel.multiplesCount
                ?.toInt()
                ?.takeIf { it > 0 }
                ?.let { multiple ->
                    when {
                        // Reached only when multiplesCount is above zero after truncation. A count
                        // of 2 with "any" gives AnyMustBuyMultiple(2), while a multiples value
                        // other than ANY or UNIQUE, or null, leaves mustBuyMultiple null.
                        remoteModel.multiples.equals("ANY", ignoreCase = true) -> MustBuyMultiple.AnyMustBuyMultiple(multiple)
                        remoteModel.multiples.equals("UNIQUE", ignoreCase = true) -> MustBuyMultiple.UniqueMustBuyMultiple(multiple)
                        else -> null
                    }
                },
            mustSpend = remoteModel.flexSpendTotal?.let {
                // The spend total is converted with toFloat before dollarsAsCents; a null total
                // leaves mustSpend null.
                MustSpend(amount = dollarsAsCents(it.toFloat()))
            },
            offerCategoryIds = remoteModel.categories
                ?.map { OfferCategoryId(it.toInt().toString()) }
                ?: listOf(),

            offerGroupId = remoteModel.offerGroupId?.let { OfferGroupId(it.toInt().toString()) },
            offerSegmentId = remoteModel.segmentId?.let { OfferSegmentId(it.toInt().toString()) },

            offerType = remoteModel.offerType.let {
                // A null or unrecognised offerType becomes DEFAULT, the same as an explicit
                // "default"; matching ignores case.
                when {
                    it.equals("DEFAULT", ignoreCase = true) -> OfferType.DEFAULT
                    it.equals("HERO", ignoreCase = true) -> OfferType.HERO
                    it.equals("PROMOTION", ignoreCase = true) -> OfferType.PROMOTION
                    it.equals("SALE", ignoreCase = true) -> OfferType.SALE
                    it.equals("SPECIAL", ignoreCase = true) -> OfferType.SPECIAL
                    else -> OfferType.DEFAULT
                }
            },
            retailerBrandAndOfferItems = listOf(),
            retailerIds = remoteModel.retailers
                ?.map { RetailerId(it.toInt().toString()) }
                ?: listOf(),
            rewardsInfoServiceId = remoteModel.rewardsInfoServiceId?.let { RewardsInfoServiceId(it.toInt().toString()) },
            route = remoteModel.link?.let { Route(it) },
            shareUrl = remoteModel.shareUrl?.let { Url(it) },
            isSoldOut = appConfig.soldOutOfferIds.contains(remoteModel.id?.toInt()),
            sponsored = remoteModel.sponsored ?: false,
            viewable = remoteModel.viewable ?: false,
            wavedImageAwardTag = false,

            wavedImageAwardTags = remoteModel.wavedImageAwardTags ?: emptyList()
        )
}

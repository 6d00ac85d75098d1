/*
 * Turns a full offer model into the domain OfferItem in one pass. It wraps raw ids, amounts and
 * URLs in the domain's typed wrappers, and fills the remaining arguments from flags on the offer
 * or from fixed values. The mapper holds no state, so one instance can be reused for any number of
 * offers. Its only helper is the private translation of the attribution type.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer

import com.welraro.api.model.offer.OfferAttributionType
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
import com.welraro.sdk.core.feature.domain.model.MustSpend
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.feature.domain.model.OfferDisplay
import com.welraro.sdk.core.feature.domain.model.OfferImages
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.feature.domain.model.OfferType
import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.core.network.core.Currency
import com.welraro.sdk.core.network.core.Language
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.multipleType
import com.welraro.sdk.data.model.isEngagementRequired
import com.welraro.sdk.data.model.imagetype.OfferImageType

/**
 * Implements Function1 so it can be passed wherever a plain (Offer.Full) -> OfferItem function is
 * expected.
 */
class OfferToOfferItemMapper : Function1<Offer.Full, OfferItem> {

    /**
     * OfferItem takes positional arguments here, so their order must follow its constructor. Some
     * values are fixed rather than read from the offer: the award is always a fixed amount in USD,
     * the display language is always EN_US, the offer type is DEFAULT, one list is always empty
     * and one flag is always false. A multiple type is passed only when multipleCount is above
     * zero, so a count of 0 yields null. A missing flexibleSpendTotal yields no MustSpend.
     */
    override fun invoke(offer: Offer.Full) = OfferItem(
        offer.isActivated,
        offer.isAnyBrand,
        offer.isAnyItem,
        offer.isEngagementRequired,
        computeAttributionMethod(offer.attributionMethodEnum),
        OfferAward.FixedAmountAward(Cents(offer.amount.value), Currency.USD),
        offer.bonusIds.map { BonusId(it.toString()) },
        Discoverability(
            offer.isDiscoverable,
            offer.isExpiringSoon,
            offer.expiration,
            offer.isExpiringSoon,
            offer.newFlag
        ),
        OfferDisplay(
            name = offer.name,
            description = offer.description,
            language = Language.EN_US,
            shortName = offer.name,
            offerTerms = offer.terms
        ),
        offer.isSponsored,
        OfferId(offer.id.toString()),
        OfferImages(
            Url(offer.images[OfferImageType.LARGE]?.value ?: ""),
            Url(offer.images[OfferImageType.THUMBNAIL]?.value ?: "")
        ),
        Limit(offer.redemptionMax),
        if (offer.multipleCount > 0) offer.multipleType else null,
        offer.flexibleSpendTotal?.let { MustSpend(Cents(it.value)) },
        offer.offerCategoryIds.map { OfferCategoryId(it.value.toString()) },
        OfferGroupId(offer.offerGroupId?.value.toString()),
        OfferSegmentId(offer.offerSegmentId.toString()),
        OfferType.DEFAULT,
        emptyList(),
        offer.retailerIds.map { RetailerId(it.value.toString()) },
        RewardsInfoServiceId(offer.rewardsInfoServiceId.toString()),
        offer.route?.let { Route(it.value) },
        offer.shareUrl?.let { Url(it.value) },
        offer.isSoldOut,
        offer.isSponsored,
        offer.isViewable,
        false,
        offer.wavedImageAwardTags
    )

    /**
     * An absent attribution type is treated the same as NONAFFILIATE. The when is exhaustive over
     * the enum plus null, so adding an enum value forces a new branch here.
     */
    private fun computeAttributionMethod(offerAttributionType: OfferAttributionType?) = when (offerAttributionType) {
        null -> AttributionMethod.NonAffiliate
        OfferAttributionType.AFFILIATE -> AttributionMethod.Affiliate
        OfferAttributionType.NONAFFILIATE -> AttributionMethod.NonAffiliate
    }
}

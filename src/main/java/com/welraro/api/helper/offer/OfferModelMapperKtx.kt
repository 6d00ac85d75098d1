package com.welraro.api.helper.offer

import com.welraro.api.helper.retailer.asRetailerBrandItems
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferCategoryId
import com.welraro.sdk.core.feature.core.OfferGroupId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.OfferSegmentId
import com.welraro.sdk.core.feature.core.RetailerId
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
import com.welraro.sdk.core.network.core.dollarsAsCents

import java.util.Date

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.Clock
import kotlinx.datetime.toKotlinInstant

/**
 * Converts an [OfferModel] to an [OfferItem] feature-layer-model.
 *
 * @param[isSoldOut]  An indicator that connotates if the offer in question is marked sold-out.
 */
fun OfferModel.asOfferItem(isSoldOut: Boolean): OfferItem? {
    /**
     * Offers without a featured attribute are not mapped.
     */
    val isFeatured = this.isFeatured ?: return null
    // A zero or negative offerSegmentId maps to no segment, and receiptScanItems is always null
    // here.
    return OfferItem(
        activated = this.activated,
        anyBrand = this.anyBrand,
        anyItem = this.anyItem,
        engagementRequired = this.isEngagementRequired,
        attributionMethod = computeAttributionMethod(this.attributionMethodEnum),
        award = computeOfferAward(
            amount = this.amount,
            percentBack = this.percentBack,
            currentValue = this.currentValue
        ),
        bonusIds = this.bonusIds.map { id -> BonusId(value = id.toString()) },
        discoverability = computeDiscoverability(
            expiringSoon = this.expiringSoon,
            expiration = this.expiration
        ),
        display = computeOfferDisplay(
            currentValue = this.currentValue,
            description = this.description,
            name = this.name,
            terms = this.terms
        ),
        isFeatured = isFeatured,
        id = OfferId(value = this.id.toString()),
        images = computeOfferImages(
            largeUrl = this.largeUrl,
            thumbUrl = this.thumbUrl
        ),
        limit = computeLimit(redemptionMax = this.redemptionMax.toInt()),
        mustBuyMultiple = computeMustBuyMultiple(
            multiplesCount = this.multiplesCount.toInt(),
            isMultiplesUnique = this.isMultiplesUnique,
            isMultiplesAny = this.isMultipleRedemptions
        ),
        mustSpend = computeMustSpend(
            flexSpend = this.flexSpend,
            flexSpendTotal = this.flexSpendTotal
        ),
        categoryIds = this.categories.map { id -> OfferCategoryId(value = id.toString()) },
        offerGroupId = this.offerGroupId?.let { OfferGroupId(value = it.toString()) },
        offerSegmentId = if (this.offerSegmentId > 0) OfferSegmentId(value = this.offerSegmentId.toString()) else null,
        offerType = computeOfferType(this.offerTypeEnum),
        availableAtRetailers = this.availableAtRetailers.asRetailerBrandItems(),
        retailerIds = this.retailers.map { id -> RetailerId(value = id.toString()) },
        receiptScanItems = null,
        productSearch = this.link?.let { Route(route = it) },
        shareUrl = this.shareUrl?.let { Url(url = it) },
        isSoldOut = isSoldOut,
        isSponsored = this.sponsored,
        viewable = this.viewable,
        isShopNow = this.isShopNow,
        wavedImageAwardTags = this.wavedImageAwardTags.toList(),
    )
}

/**
 * Computes an [OfferItem]'s [AttributionMethod] by an input [OfferAttributionType].
 */
fun computeAttributionMethod(
    offerAttributionType: OfferAttributionType?
): AttributionMethod {
    // A missing attribution type is treated the same as non-affiliate, so only an explicit
    // AFFILIATE yields Affiliate.
    return when (offerAttributionType) {
        OfferAttributionType.AFFILIATE -> {
            AttributionMethod.Affiliate
        }
        OfferAttributionType.NONAFFILIATE, null -> {
            AttributionMethod.NonAffiliate
        }
    }
}

/**
 * Computes an [OfferItem]'s [Discoverability] from the input values.
 *
 * @param[expiringSoon]  A flag that represents if the offer is imminently expiring.
 * @param[expiration]    A raw date that represents when an offer is planning to expire.  Note that
 *                       this value may be `null`, but will default to a week out, if absent.
 */
fun computeDiscoverability(
    expiringSoon: Boolean?,
    expiration: Date?
): Discoverability {
    // Both hidden flags are always false, and both endingSoon and soonToExpireLabel follow
    // expiringSoon, with null read as false. A missing expiration becomes seven days after the
    // moment of the call, so mapping the same offer twice can give different expirations.
    return Discoverability(
        hidden = false,
        endingSoon = expiringSoon ?: false,
        expiration = (expiration?.toInstant()?.let { it.toKotlinInstant() } ?: Clock.System.now().plus(7.toDuration(DurationUnit.DAYS))),
        soonToExpireLabel = expiringSoon ?: false,
        hiddenUntilActivation = false
    )
}

/**
 * Coerces a possible [Int] representing an offer-redemption-limit to a [Limit]
 * represented by an optional instance.
 */
fun computeLimit(
    redemptionMax: Int?
): Limit? {
    // The value is not range-checked, so zero or negative limits pass through unchanged.
    return when {
        redemptionMax != null -> {
            Limit(value = redemptionMax)
        }
        else -> null
    }
}

/**
 * Computes a [MustBuyMultiple] (discriminated-union) model based on the attributes that
 * are passed in the computation.
 *
 * @param[multiplesCount]        A value that represents the offer's multiple count.
 * @param[isMultiplesUnique]     A flag that indicates if this offer has `uniqueness` applied
 *                               to it's multiple count.
 * @param[isMultiplesAny]        Conveys that this offer has `anonymity` applied to it's
 *                               multiple count.
 */
fun computeMustBuyMultiple(
    multiplesCount: Int?,
    isMultiplesUnique: Boolean,
    isMultiplesAny: Boolean
): MustBuyMultiple? {
    // A null, zero or negative count never yields a requirement, whatever the flags say.
    return when {
        multiplesCount != null && multiplesCount > 0 -> {
            when {
                // The two flags must disagree; exactly one set picks the variant.
                isMultiplesUnique && !isMultiplesAny -> {
                    MustBuyMultiple.UniqueMustBuyMultiple(quantity = multiplesCount)
                }
                isMultiplesAny && !isMultiplesUnique -> {
                    MustBuyMultiple.AnyMustBuyMultiple(quantity = multiplesCount)
                }
                else -> {
                    /**
                     * Both or neither of the unique and any flags are set.
                     */
                    null
                }
            }
        }
        else -> {
            /**
             * This offer does not have a mustBuy multiple attribution.
             */
            null
        }
    }
}

/**
 * Coerces a flex-spend flag and a possible [Float] total to a [MustSpend]
 * represented by an optional instance.
 */
fun computeMustSpend(
    flexSpend: Boolean?,
    flexSpendTotal: Float?
): MustSpend? {
    // The total is ignored unless the flag is explicitly true; a null flag counts as false, and a
    // true flag with no total gives no requirement.
    return when {
        flexSpend == true && flexSpendTotal != null -> {
            MustSpend(cents = dollarsAsCents(dollars = flexSpendTotal))
        }
        else -> null
    }
}

/**
 * Computes an [OfferAward] (discriminated-union) model based on the attributes that
 * are passed in the computation.
 *
 * @param[amount]           A floating-point number representing an actual "fixed" reward.
 * @param[percentBack]      A floating-point number representing what the "percentage" is of the
 *                          offer.  Ex: `20.0f` would express a 20% award.
 * @param[currentValue]     A reference to the award-scheme.  This will be represented in the model as
 *                          text stating something similar to : `Final: $10.00`.
 */
fun computeOfferAward(
    amount: Float?,
    percentBack: Float?,
    currentValue: String?
): OfferAward {
    // A positive fixed amount always wins over percentBack. A zero, negative or null amount falls
    // through to a percent award even when percentBack is null, which gives 0.0 percent with empty
    // value text.
    return when {
        amount != null && amount > 0f -> {
            // The currency is always USD, whatever the source of the offer.
            OfferAward.FixedAmountAward(
                amount = dollarsAsCents(dollars = amount),
                currency = Currency.USD
            )
        }
        else -> OfferAward.PercentAward(
            value = currentValue.orEmpty(),
            percentage = percentBack?.toDouble() ?: 0.0
        )
    }
}

/**
 * Computes an [OfferDisplay] model based off of a set of parameters from the network model.
 *
 * @param[currentValue] This value is representative of a reward statement.  It looks similar to:
 *                      "Final $10"
 * @param[description]  A "shortcut" explanation of what the reward is.
 * @param[name]         The name of the offer.
 * @param[terms]        The in-depth and long-form details of the offer.
 */
fun computeOfferDisplay(
    currentValue: String?,
    description: String?,
    name: String?,
    terms: String?
): OfferDisplay {
    // Unlike the other fields, value keeps null. The language is always EN_US.
    return OfferDisplay(
        value = currentValue,
        description = description.orEmpty(),
        language = Language.EN_US,
        name = name.orEmpty(),
        terms = terms.orEmpty()
    )
}

/**
 * Computes an [OfferImages] model from the large and thumbnail image urls.
 */
fun computeOfferImages(
    largeUrl: String?,
    thumbUrl: String?
): OfferImages {
    // Missing URLs become Url instances holding an empty string rather than null.
    return OfferImages(
        large = Url(url = largeUrl.orEmpty()),
        thumb = Url(url = thumbUrl.orEmpty())
    )
}

/**
 * Computes an [OfferType] from a discriminated-input-union.
 */
fun computeOfferType(offerType: com.welraro.api.model.offer.OfferType?): OfferType {
    // This when has no else branch, so adding a constant to the network OfferType fails to compile
    // until it is mapped here. PROMO maps to PROMOTION, and a null type falls back to DEFAULT.
    return when (offerType) {
        com.welraro.api.model.offer.OfferType.DEFAULT -> OfferType.DEFAULT
        com.welraro.api.model.offer.OfferType.SPECIAL -> OfferType.SPECIAL
        com.welraro.api.model.offer.OfferType.HERO -> OfferType.HERO
        com.welraro.api.model.offer.OfferType.SALE -> OfferType.SALE
        com.welraro.api.model.offer.OfferType.PROMO -> OfferType.PROMOTION
        null -> {
            OfferType.DEFAULT
        }
    }
}

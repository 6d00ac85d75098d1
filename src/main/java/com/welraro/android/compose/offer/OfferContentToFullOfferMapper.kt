/*
 * Converts an OfferContent into an Offer.Full in one pass. Each field of the result is copied or
 * converted from the content, set to a constant, or found in an enum by its API string. Nullable
 * strings become empty, nullable numbers and times fall back to zero, and unmatched enum strings
 * fall back to a default entry. The only outside input is the injected AppConfig, and the mapper
 * keeps no state of its own between calls.
 */
package com.welraro.android.compose.offer

import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.model.content.OfferContent
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.MultipleType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.OfferType
import com.welraro.sdk.data.model.imagetype.OfferImageType
import com.welraro.sdk.data.model.primative.toBonusId
import com.welraro.sdk.data.model.primative.toOfferCategoryId
import com.welraro.sdk.data.model.primative.toOfferGroupId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toOfferSegmentId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.model.primative.toRewardsInfoServiceId

import kotlinx.datetime.Instant

/**
 * Implements the function type (OfferContent) -> Offer, so an instance can be passed wherever such
 * a function is expected and called as mapper(content).
 */
internal class OfferContentToFullOfferMapper(private val appConfig: AppConfig) :
    (OfferContent) -> Offer {
    /**
     * The ModelType, MultipleType and OfferType lookups work the same way. The source value is
     * turned into a string, trimmed and compared with each entry's apiValue while ignoring case,
     * so " abc " matches an apiValue of "ABC". The first match in declaration order wins. A null
     * value or no match gives NO_OP, NONE or DEFAULT respectively.
     */
    override fun invoke(offerContent: OfferContent): Offer {
        // expirationTime reads expiration as epoch milliseconds and becomes the epoch itself when
        // expiration is null. expiringSoon prefers discoverability's discoverableEndsSoon and uses
        // the content's own flag only when either of those is null. percentBack is 0 when absent.
        // imagesUrl always holds a LARGE key, whose value is null when largeUrl is.
        // shoppWithMeOffer is true only when the content id is in appConfig.soldOutOfferIds.
        return Offer.Full(
            globalId = "",
            globalOfferId = "",
            activated = offerContent.activated,
            activationBarcode = "",
            amount = offerContent.amount.toFloat().dollarsToCents,
            anyBrand = offerContent.anyBrand,
            anyItem = offerContent.anyItem,
            attributionMethod = offerContent.attributionMethod.orEmpty(),
            bonuses = emptyList(),
            blockRequestItems = offerContent.blockCustomerSubmittedUpcs,
            bonusIds = offerContent.bonusIds.map { it.toBonusId },
            "",
            currentValue = offerContent.currentValue.orEmpty(),
            customerActivationOrderMethod = offerContent.customerOrderMethod.orEmpty(),
            customerStatus = "",
            customerViewable = false,
            availabilitySlotWindow = Instant.fromEpochSeconds(0L)..Instant.fromEpochSeconds(0L),
            expirationTime = Instant.fromEpochMilliseconds(offerContent.expiration?.time ?: 0L),
            expiringSoon = offerContent.discoverability?.discoverableEndsSoon
                ?: offerContent.expiringSoon,
            flexSpend = offerContent.flexSpendTotal.dollarsToCents,
            flexSpendAvailable = false,
            id = offerContent.id.toOfferId,
            ignoreBarcode = offerContent.ignoreBarcode,
            imagesUrl = mapOf(
                OfferImageType.LARGE to offerContent.largeUrl?.toUrl
            ),
            offerLegal = offerContent.legal.orEmpty(),
            modelType = ModelType.values().firstOrNull { modelType ->
                modelType.apiValue.equals(offerContent.type?.toString()?.trim(), true)
            } ?: ModelType.NO_OP,
            multiplesCount = offerContent.multiplesCount,
            multiplesType = MultipleType.values().firstOrNull { multipleType ->
                multipleType.apiValue.equals(offerContent.multiples?.toString()?.trim(), true)
            } ?: MultipleType.NONE,
            name = offerContent.name.orEmpty(),
            newContent = false,
            normalPrice = 0.dollarsToCents,
            offerCategoryIds = offerContent.categories.map { it.toOfferCategoryId },
            offerGroupId = offerContent.offerGroupId?.toOfferGroupId,
            offerHighlights = emptyList(),
            offerSegmentId = offerContent.segmentId.toOfferSegmentId,
            offerType = OfferType.values().firstOrNull { offerType ->
                offerType.apiValue.equals(offerContent.offerType?.toString()?.trim(), true)
            } ?: OfferType.DEFAULT,
            percentBack = offerContent.percentBack?.toFloat()?.toPercentage
                ?: 0F.toPercentage,
            0F.toPercentage,
            popular = false,
            preselect = offerContent.preselect,
            productNames = offerContent.products.toList(),
            products = emptyList(),
            randomWeightTotal = offerContent.randomWeightTotal,
            redemptionMax = offerContent.redemptionMax,
            retailerIds = offerContent.retailers.map { it.toRetailerId },
            rewardsInfoServiceId = 0.toRewardsInfoServiceId,
            rewardsInfoServiceTag = "".toRoute,
            regularSponsored = false,
            shareUrl = offerContent.shareUrl?.toUrl,
            shoppWithMeOffer = appConfig.soldOutOfferIds.contains(offerContent.id),
            sponsored = offerContent.sponsored,
            terms = offerContent.terms.orEmpty(),
            storeOfferDetails = "",
            upcRestriction = offerContent.url?.toUrl,
            uploadPhotoEligible = false,
            viewable = offerContent.viewable,
            wavedFreedomAwardTags = offerContent.wavedImageAwardTags.toList(),
            rewardsInfoDrawableUrl = null
        )
    }
}

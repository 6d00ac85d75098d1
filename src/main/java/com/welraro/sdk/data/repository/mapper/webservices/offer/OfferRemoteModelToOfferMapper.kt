package com.welraro.sdk.data.repository.mapper.webservices.offer

import com.welraro.android.state.app.config.AppConfig
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webservices.remotemodel.OfferRemoteModel
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.MultipleType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.OfferType
import com.welraro.sdk.data.model.primative.toBonusId
import com.welraro.sdk.data.model.primative.toOfferCategoryId
import com.welraro.sdk.data.model.primative.toOfferGroupId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toOfferSegmentId
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.model.primative.toRewardsInfoServiceId
import com.welraro.sdk.data.repository.mapper.webservices.offerreward.OfferRewardRemoteModelToOfferRewardMapper
import com.welraro.sdk.data.repository.mapper.webservices.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Builds a full Offer from a web-service offer, usable directly as a function (for example in a
 * list's map). Expiration, expiring-soon and images are worked out by the injected mappers from
 * the whole remote model. Rewards and product groups are mapped item by item.
 */
internal class OfferRemoteModelToOfferMapper(
    private val appConfig: AppConfig,
    private val clock: Clock,
    private val expirationMapper: ExpirationMapper,
    private val expiringSoonMapper: ExpiringSoonMapper,
    private val offerImagesMapper: OfferImagesMapper,
    private val offerRewardRemoteModelToOfferRewardMapper: OfferRewardRemoteModelToOfferRewardMapper,
    private val productGroupRemoteModelToProductGroupNoOffersMapper: ProductGroupRemoteModelToProductGroupNoOffersMapper
) : (OfferRemoteModel) -> Offer.Full {

    /**
     * Absent values become neutral defaults, so the result never holds nulls for lists, strings or
     * flags. There are exceptions. The discoverable flag defaults to true, not false. The
     * flexSpendTotal, nonItemTotal, randomWeightTotal, offerGroupId, route and url fields stay
     * nullable, so "absent" stays distinct from zero or empty. By contrast, amount falls back to 0
     * cents and percentBack to 0. The display range falls back to the current time when startTime
     * is missing or will not parse as an Instant. A missing or unparseable endTime becomes seven
     * days after the current time. The availableAtRetailers field is always empty, whatever the remote model
     * holds. The soldOut flag is taken only from the app configuration's sold-out id set, checked
     * against the id as an Int, and not from the remote model.
     */
    override fun invoke(offerRemoteModel: OfferRemoteModel): Offer.Full {
        // Enum values are matched against the trimmed api value, ignoring case, with a fallback default
        return Offer.Full(
            about = offerRemoteModel.about.orEmpty(),
            aboutTitle = offerRemoteModel.aboutTitle.orEmpty(),
            isActivated = offerRemoteModel.activated ?: false,
            alternateText = offerRemoteModel.alternateText.orEmpty(),
            amount = offerRemoteModel.amount?.dollarsToCents ?: 0.cents,
            isAnyBrand = offerRemoteModel.anyBrand ?: false,
            isAnyItem = offerRemoteModel.anyItem ?: false,
            attributionMethod = offerRemoteModel.attributionMethod ?: "",
            availableAtRetailers = emptyList(),
            blockCustomerSubmittedUpcs = offerRemoteModel.blockCustomerSubmittedUpcs ?: false,
            bonusIds = offerRemoteModel.bonuses?.map { it.toBonusId } ?: emptyList(),
            caption = offerRemoteModel.caption.orEmpty(),
            currentValue = offerRemoteModel.currentValue.orEmpty(),
            customerOrderMethod = offerRemoteModel.customerOrderMethod.orEmpty(),
            description = offerRemoteModel.description.orEmpty(),
            isDiscoverable = offerRemoteModel.discoverability?.isDiscoverable ?: true,
            activeRange = (offerRemoteModel.startTime?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: Clock.System.now()).rangeTo(offerRemoteModel.endTime?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: clock.now().plus(7.toDuration(DurationUnit.DAYS))),
            expiration = expirationMapper(offerRemoteModel),
            isExpiringSoon = expiringSoonMapper(offerRemoteModel),
            flexibleSpendTotal = offerRemoteModel.flexSpendTotal?.dollarsToCents,
            hideAvailableAt = offerRemoteModel.hideAvailableAt ?: false,
            id = offerRemoteModel.id.toOfferId,
            ignoreBarcode = offerRemoteModel.ignoreBarcode ?: false,
            images = offerImagesMapper(offerRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            legal = offerRemoteModel.legal.orEmpty(),
            modelType = ModelType.values().firstOrNull { it.apiValue.equals(offerRemoteModel.type?.trim(), ignoreCase = true) } ?: ModelType.NO_OP,
            multipleCount = offerRemoteModel.multiplesCount ?: 0,
            multipleType = MultipleType.values().firstOrNull { it.apiValue.equals(offerRemoteModel.multiples?.trim(), ignoreCase = true) } ?: MultipleType.NONE,
            name = offerRemoteModel.name.orEmpty(),
            newFlag = offerRemoteModel.newFlag ?: false,
            nonItemTotal = offerRemoteModel.nonItemTotal?.dollarsToCents,
            offerCategoryIds = offerRemoteModel.categories?.map { it.toOfferCategoryId } ?: emptyList(),
            offerGroupId = offerRemoteModel.offerGroupId?.toOfferGroupId,
            offerRewards = offerRemoteModel.rewards?.map(offerRewardRemoteModelToOfferRewardMapper) ?: emptyList(),
            offerSegmentId = offerRemoteModel.segmentId.toOfferSegmentId,
            offerType = OfferType.values().firstOrNull { it.apiValue.equals(offerRemoteModel.offerType?.trim(), ignoreCase = true) } ?: OfferType.DEFAULT,
            percentBack = (offerRemoteModel.percentBack ?: 0f).toPercentage,
            percentBackMax = (offerRemoteModel.percentBackMax ?: 0f).toPercentage,
            isPending = offerRemoteModel.pending ?: false,
            isPreselect = offerRemoteModel.preselect ?: false,
            products = offerRemoteModel.products.orEmpty(),
            productGroups = offerRemoteModel.productGroups?.map(productGroupRemoteModelToProductGroupNoOffersMapper) ?: emptyList(),
            randomWeightTotal = offerRemoteModel.randomWeightTotal,
            redemptionMax = offerRemoteModel.redemptionMax ?: 0,
            retailerIds = offerRemoteModel.retailers?.map { it.toRetailerId } ?: emptyList(),
            rewardsInfoServiceId = offerRemoteModel.rewardsInfoServiceId.toRewardsInfoServiceId,
            route = offerRemoteModel.link?.toRoute,
            isSelfFunded = offerRemoteModel.selfFunded ?: false,
            shareUrl = offerRemoteModel.shareUrl?.toUrl,
            isSoldOut = appConfig.soldOutOfferIds.contains(offerRemoteModel.id?.toInt()),
            isSponsored = offerRemoteModel.sponsored ?: false,
            terms = offerRemoteModel.terms.orEmpty(),
            typedId = offerRemoteModel.typedId.orEmpty(),
            url = offerRemoteModel.url?.toUrl,
            isVerified = offerRemoteModel.verified ?: false,
            isViewable = offerRemoteModel.viewable ?: false,
            wavedImageAwardTags = offerRemoteModel.wavedImageAwardTags ?: emptyList()
        )
    }
}

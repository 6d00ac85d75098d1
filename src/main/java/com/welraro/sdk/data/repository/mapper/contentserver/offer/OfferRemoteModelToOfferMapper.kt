/*
 * Turns one content server offer model into a domain Offer.Full, replacing most missing remote
 * fields with defaults and leaving a few as null. The mapper is itself a function, so it is called
 * like a lambda. It passes the raw model, or one of its elements, to injected sub-mappers for
 * retailers, rewards, product groups, images, expiration and expiring-soon. Beyond the input it
 * reads only the sold-out id set in the app configuration and the current time. A model with
 * missing start or end times can therefore map to different ranges on different calls.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer

import com.welraro.android.state.app.config.AppConfig
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.route.toRoute
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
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
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardRemoteModelToOfferRewardMapper
import com.welraro.sdk.data.repository.mapper.contentserver.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Implementing the function type (OfferRemoteModel) -> Offer.Full lets an instance be passed
 * straight to a call such as map. The injected clock supplies the default end time, and
 * appConfig.soldOutOfferIds is read again on each call.
 */
class OfferRemoteModelToOfferMapper(
    private val appConfig: AppConfig,
    private val clock: Clock,
    private val expirationMapper: ExpirationMapper,
    private val expiringSoonMapper: ExpiringSoonMapper,
    private val offerImagesMapper: OfferImagesMapper,
    private val offerRewardRemoteModelToOfferRewardMapper: OfferRewardRemoteModelToOfferRewardMapper,
    private val productGroupRemoteModelToProductGroupNoOffersMapper: ProductGroupRemoteModelToProductGroupNoOffersMapper,
    private val retailerNodeRemoteModelToRetailerMapper: RetailerNodeRemoteModelToRetailerMapper
) : (OfferRemoteModel) -> Offer.Full {

    /**
     * Defaults follow the kind of field: text and lists become empty, flags become false except
     * isDiscoverable which becomes true, counts and percentages become zero, and amount becomes
     * zero cents. flexibleSpendTotal, nonItemTotal, randomWeightTotal, offerGroupId, route,
     * shareUrl and url stay null when absent. For images, pairs whose url is null are dropped
     * before the map is built, so such a type gets no entry, and when two pairs share a type toMap
     * keeps the later one. An offer is sold out when its id, converted to Int, is in
     * appConfig.soldOutOfferIds.
     */
    override fun invoke(offerRemoteModel: OfferRemoteModel): Offer.Full =
        Offer.Full(
            about = offerRemoteModel.about.orEmpty(),
            aboutTitle = offerRemoteModel.aboutTitle.orEmpty(),
            isActivated = offerRemoteModel.activated ?: false,
            alternateText = offerRemoteModel.alternateText.orEmpty(),
            amount = offerRemoteModel.amount?.dollarsToCents ?: 0.cents,
            isAnyBrand = offerRemoteModel.anyBrand ?: false,
            isAnyItem = offerRemoteModel.anyItem ?: false,
            attributionMethod = offerRemoteModel.attributionMethod.orEmpty(),
            availableAtRetailers = offerRemoteModel.availableAtRetailerNodes?.map {
                // A null node list yields an empty list; otherwise each node is mapped in turn, so
                // retailers keep the server's order.
                retailerNodeRemoteModelToRetailerMapper(it)
            }.orEmpty(),
            blockCustomerSubmittedUpcs = offerRemoteModel.blockCustomerSubmittedUpcs ?: false,
            bonusIds = offerRemoteModel.bonuses?.map { it.toBonusId }.orEmpty(),
            caption = offerRemoteModel.caption.orEmpty(),
            currentValue = offerRemoteModel.currentValue.orEmpty(),
            customerOrderMethod = offerRemoteModel.customerOrderMethod.orEmpty(),
            description = offerRemoteModel.description.orEmpty(),
            isDiscoverable = offerRemoteModel.discoverability?.isDiscoverable ?: true,
            // Missing or unparseable times fall back to now and one week from now
            activeRange = (offerRemoteModel.startTime?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: Clock.System.now())..
                (offerRemoteModel.endTime?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: clock.now().plus(7.toDuration(DurationUnit.DAYS))),
            expiration = expirationMapper(offerRemoteModel),
            isExpiringSoon = expiringSoonMapper(offerRemoteModel),
            flexibleSpendTotal = offerRemoteModel.flexSpendTotal?.dollarsToCents,
            hideAvailableAt = offerRemoteModel.hideAvailableAt ?: false,
            id = offerRemoteModel.id.toOfferId,
            ignoreBarcode = offerRemoteModel.ignoreBarcode ?: false,
            images = offerImagesMapper(offerRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            legal = offerRemoteModel.legal.orEmpty(),
            modelType = ModelType.values().firstOrNull {
                // Matching trims the raw type and compares it to each entry's apiValue regardless
                // of case, taking the first match in declaration order; " abc " would match an
                // entry whose apiValue is "ABC". A null or unknown type matches nothing and falls
                // back to NO_OP.
                it.apiValue.equals(offerRemoteModel.type?.trim(), ignoreCase = true)
            } ?: ModelType.NO_OP,
            multipleCount = offerRemoteModel.multiplesCount ?: 0,
            multipleType = MultipleType.values().firstOrNull {
                // Same trimmed, case-insensitive lookup on the multiples text, falling back to
                // NONE; multipleCount is defaulted separately, so a count can be present while the
                // type is NONE.
                it.apiValue.equals(offerRemoteModel.multiples?.trim(), ignoreCase = true)
            } ?: MultipleType.NONE,
            name = offerRemoteModel.name.orEmpty(),
            newFlag = offerRemoteModel.newFlag ?: false,
            nonItemTotal = offerRemoteModel.nonItemTotal?.dollarsToCents,
            offerCategoryIds = offerRemoteModel.categories?.map { it.toOfferCategoryId }
                .orEmpty(),
            offerGroupId = offerRemoteModel.offerGroupId?.toOfferGroupId,
            offerRewards = offerRemoteModel.rewards?.map { offerRewardRemoteModelToOfferRewardMapper(it) }
                .orEmpty(),
            offerSegmentId = offerRemoteModel.segmentId.toOfferSegmentId,
            offerType = OfferType.values().firstOrNull {
                // Same lookup on offerType, giving DEFAULT for a missing or unrecognised value.
                it.apiValue.equals(offerRemoteModel.offerType?.trim(), ignoreCase = true)
            } ?: OfferType.DEFAULT,
            percentBack = (offerRemoteModel.percentBack ?: 0f).toPercentage,
            percentBackMax = (offerRemoteModel.percentBackMax ?: 0f).toPercentage,
            isPending = offerRemoteModel.pending ?: false,
            isPreselect = offerRemoteModel.preselect ?: false,
            products = offerRemoteModel.products.orEmpty(),
            productGroups = offerRemoteModel.productGroups
                ?.map { productGroupRemoteModelToProductGroupNoOffersMapper(it) }
                .orEmpty(),
            randomWeightTotal = offerRemoteModel.randomWeightTotal,
            redemptionMax = offerRemoteModel.redemptionMax ?: 0,
            retailerIds = offerRemoteModel.retailers?.map { it.toRetailerId }.orEmpty(),
            rewardsInfoServiceId = offerRemoteModel.rewardsInfoServiceId.toRewardsInfoServiceId,
            route = offerRemoteModel.link?.toRoute,
            isSelfFunded = offerRemoteModel.selfFunded ?: false,
            shareUrl = offerRemoteModel.shareUrl?.toUrl,
            isSoldOut = offerRemoteModel.id?.toInt() in appConfig.soldOutOfferIds,
            isSponsored = offerRemoteModel.sponsored ?: false,
            terms = offerRemoteModel.terms.orEmpty(),
            typedId = offerRemoteModel.typedId.orEmpty(),
            url = offerRemoteModel.url?.toUrl,
            isVerified = offerRemoteModel.verified ?: false,
            isViewable = offerRemoteModel.viewable ?: false,
            wavedImageAwardTags = offerRemoteModel.wavedImageAwardTags.orEmpty()
        )
}

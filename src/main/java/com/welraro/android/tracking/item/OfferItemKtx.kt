/*
 * Turns an offer item and its placement and search context into tracking payloads:
 * AdviceProperties for v2 and, when a proto type is given, an event-shape builder for v3. Two
 * private helpers split the offer's award: a fixed-amount award gives a dollar amount and a
 * percent award gives a percentage, each returning null for the other kind, so at most one of the
 * two is set. The v3 path picks its builder by proto type, sending MCOMM_LAUNCHED to the
 * affiliate-offer-activated builder and every other type to the general offer builder.
 */
package com.welraro.android.tracking.item

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.v3.offer.OfferProtoBuilderInput
import com.welraro.android.tracking.v3.offer.generateOfferProtoBuilder
import com.welraro.android.tracking.v3.offer.generateAffiliateOfferActivated
import com.welraro.android.tracking.v3.offer.OfferProtoType
import com.welraro.android.util.toDollars
import com.welraro.api.tracking.EventContext
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.tracking.common.v1.EventShapeBuilderInterface

private fun OfferItem.amountForTracking(): Float? {
    return when (val offerAward = award) {
        is OfferAward.FixedAmountAward -> offerAward.amount.amount.toDollars()
        else -> null
    }
}

/**
 * Only PercentAward yields a value, converted to Float, so a percent of 10 becomes 10.0f; any
 * other award kind gives null.
 */
private fun OfferItem.percentageForTracking(): Float? {
    return when (val offerAward = award) {
        is OfferAward.PercentAward -> offerAward.percent.toFloat()
        else -> null
    }
}

fun OfferItem.toV2AdviceProperties(
    bonusId: Int?,
    eventContext: EventContext?,
    itemEvent: ItemEvent,
    launchId: String?,
    listIndex: Int?,
    moduleId: Int?,
    moduleIndex: Int?,
    moduleName: String?,
    nativeScreenName: String,
    offerCategoryId: Int?,
    retailerCategoryId: Int?,
    retailerId: Int?,
    screenName: String?,
    searchActionId: String?,
    searchSessionId: String?,
    searchTerm: String?,
    seasonalPromotionId: String?
): AdviceProperties {
    // sponsored is true if the offer is featured or sponsored, and the offer and segment ids are
    // parsed from text as Int, so non-numeric text throws.
    return AdviceProperties(
        bonusId = bonusId,
        clicked = itemEvent is ItemEvent.Click,
        affiliate = eventContext?.trackContext?.apiName,
        offerId = id.text.toInt(),
        segmentId = offerSegmentId?.text?.toInt(),
        amt = amountForTracking(),
        perct = percentageForTracking(),
        sponsored = isFeatured || isSponsored,

        launchId = launchId,
        moduleId = moduleId,
        moduleIndex = moduleIndex,
        categoryId = retailerCategoryId,
        offerCategoryId = offerCategoryId,
        listIndex = listIndex,
        retailerId = retailerId,

        searchSessionId = searchSessionId,
        searchActionId = searchActionId,
        searchWords = searchTerm,
        campaignId = seasonalPromotionId,

        screenName = screenName,
        moduleName = moduleName,
        nativeScreenName = nativeScreenName
    )
}

fun OfferItem.toV3Proto(
    type: OfferProtoType?,
    bonusId: Int?,
    eventContext: EventContext?,
    launchId: String?,
    listIndex: Int?,
    moduleId: Int?,
    moduleIndex: Int?,
    moduleName: String?,
    offerCategoryId: Int?,
    retailerCategoryId: Int?,
    retailerId: Int?,
    screenName: String?,
    searchActionId: String?,
    searchSessionId: String?,
    searchTerm: String?,
    seasonalPromotionId: String?
): EventShapeBuilderInterface? {
    // inputData is null when type is null; otherwise a missing context falls back to
    // EventContext.NONE and a missing screen name to "", and the campaign id and name come from
    // the module id and name, whereas v2 takes its campaign id from the seasonal promotion id.
    val inputData = type?.let {
        OfferProtoBuilderInput(
            protoType = it,
            amount = amountForTracking()?.toDouble(),
            bonusId = bonusId,
            campaignId = moduleId?.toString(),
            campaignName = moduleName,
            categoryId = retailerCategoryId,
            contentCategoryId = offerCategoryId,
            eventContext = eventContext ?: EventContext.NONE,
            featured = this.isFeatured,
            launchId = launchId,
            listIndex = listIndex,
            offerId = id.text.toInt(),
            percentage = percentageForTracking(),
            retailerId = retailerId?.toLong(),
            screenName = screenName ?: "",
            searchActionId = searchActionId,
            searchSessionId = searchSessionId,
            searchTerm = searchTerm,
            sponsored = this.isFeatured || this.isSponsored,
            url = images.large.url,
        )
    }

    // Once type is non-null, inputData is non-null, so each branch after null gets a built input;
    // for example, MCOMM_LAUNCHED with offer id text "12" passes input with offerId 12 to
    // generateAffiliateOfferActivated.
    return when (type) {
        null -> null
        OfferProtoType.MCOMM_LAUNCHED -> inputData?.let { generateAffiliateOfferActivated(it) }
        else -> inputData?.let { generateOfferProtoBuilder(it) }
    }
}

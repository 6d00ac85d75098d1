/*
 * Turns an OfferProtoBuilderInput into a populated protobuf event builder for offer tracking. Each
 * generator first derives a reward value (percent or amount), a search sub-message and a module
 * sub-message, then copies the offer's identifiers and flags onto one event builder. The builder
 * itself is returned as EventShapeBuilderInterface, not a built message. An EventType can be
 * mapped to the matching OfferProtoType first, to choose what generateOfferProtoBuilder emits.
 */
package com.welraro.android.tracking.v3.offer

import com.welraro.tracking.common.v1.Currency
import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common.v1.Money
import com.welraro.tracking.common.v1.RewardProperties
import com.welraro.tracking.common.v1.SearchProperties
import com.welraro.tracking.common_events.v1.AffiliateOfferActivated
import com.welraro.tracking.common_events.v1.OfferClicked
import com.welraro.tracking.common_events.v1.OfferUnlocked
import com.welraro.tracking.common_events.v1.OfferViewed
import com.welraro.trackingserver.EventType

/**
 * Generates a [OfferViewed], [OfferClicked] or [OfferUnlocked] proto.
 *
 * @throws IllegalArgumentException is thrown when using [offerProtoType] = [OfferProtoType.MCOMM_LAUNCHED]
 */
fun OfferProtoBuilderInput.generateOfferProtoBuilder(): EventShapeBuilderInterface {
    // Resolved once and reused, so all three event branches carry the same reward: percent if
    // present, otherwise amount.
    val rewardPropertiesProtoInput = getRewardPropertiesProtoInput()

    // Missing search ids become empty strings, so the search sub-message is always attached, even
    // when no search took place.
    val searchProperties = with(SearchProperties.newBuilder()) {
        actionId = searchActionId ?: ""
        sessionId = searchSessionId ?: ""
        build()
    }

    // Absent module data falls back to an empty name and index 0 rather than leaving the module
    // field unset.
    val moduleProperties = with(ModuleProperties.newBuilder()) {
        name = moduleName ?: ""
        index = moduleIndex ?: 0
        build()
    }

    // The three supported branches set identical fields and differ only in which message builder
    // they fill.
    return when (offerProtoType) {
        OfferProtoType.VIEW -> with(OfferViewed.newBuilder()) {
            offerId = this@generateOfferProtoBuilder.offerId.toString()
            screenName = this@generateOfferProtoBuilder.screenName
            context = eventContext.trackContext.apiName
            // Nullable inputs are set only when present, so absent values keep the proto field's
            // default instead of receiving a placeholder.
            categoryModuleId?.let { moduleId = it }
            module = moduleProperties
            listIndex = this@generateOfferProtoBuilder.listIndex ?: 0
            // Ids pass through an integer conversion before being written as text, so the proto
            // receives the integer form of the value.
            this@generateOfferProtoBuilder.categoryId?.let { this.categoryId = it.toInt().toString() }
            this@generateOfferProtoBuilder.retailerId?.let { this.retailerId = it.toLong().toString() }
            this@generateOfferProtoBuilder.bonusId?.let { this.bonusId = it.toInt().toString() }
            // The reward builder is built here, so each event gets its own finished
            // RewardProperties message.
            offer = rewardPropertiesProtoInput.toBuilder().build()
            search = searchProperties
            searchTerm?.let { term = it }
            isFeatured = this@generateOfferProtoBuilder.isFeatured
            isSponsored = this@generateOfferProtoBuilder.isSponsored
            // Returning the builder rather than calling build() leaves the result open to further
            // changes by the caller.
            this
        }

        OfferProtoType.CLICK -> with(OfferClicked.newBuilder()) {
            offerId = this@generateOfferProtoBuilder.offerId.toString()
            screenName = this@generateOfferProtoBuilder.screenName
            context = eventContext.trackContext.apiName
            categoryModuleId?.let { moduleId = it }
            module = moduleProperties
            listIndex = this@generateOfferProtoBuilder.listIndex ?: 0
            this@generateOfferProtoBuilder.categoryId?.let { this.categoryId = it.toInt().toString() }
            this@generateOfferProtoBuilder.retailerId?.let { this.retailerId = it.toLong().toString() }
            this@generateOfferProtoBuilder.bonusId?.let { this.bonusId = it.toInt().toString() }
            offer = rewardPropertiesProtoInput.toBuilder().build()
            search = searchProperties
            searchTerm?.let { term = it }
            isFeatured = this@generateOfferProtoBuilder.isFeatured
            isSponsored = this@generateOfferProtoBuilder.isSponsored
            this
        }

        OfferProtoType.UNLOCK_CLICK -> with(OfferUnlocked.newBuilder()) {
            offerId = this@generateOfferProtoBuilder.offerId.toString()
            screenName = this@generateOfferProtoBuilder.screenName
            context = eventContext.trackContext.apiName
            categoryModuleId?.let { moduleId = it }
            module = moduleProperties
            listIndex = this@generateOfferProtoBuilder.listIndex ?: 0
            this@generateOfferProtoBuilder.categoryId?.let { this.categoryId = it.toInt().toString() }
            this@generateOfferProtoBuilder.retailerId?.let { this.retailerId = it.toLong().toString() }
            this@generateOfferProtoBuilder.bonusId?.let { this.bonusId = it.toInt().toString() }
            offer = rewardPropertiesProtoInput.toBuilder().build()
            search = searchProperties
            searchTerm?.let { term = it }
            isFeatured = this@generateOfferProtoBuilder.isFeatured
            isSponsored = this@generateOfferProtoBuilder.isSponsored
            this
        }

        // The only branch that cannot produce an event; callers must not pass MCOMM_LAUNCHED.
        OfferProtoType.MCOMM_LAUNCHED -> throw IllegalArgumentException("MComm Launched is not supported")
    }
}

/**
 * Generates an [AffiliateOfferActivated] proto.
 */
fun OfferProtoBuilderInput.generateAffiliateOfferActivated(): EventShapeBuilderInterface {
    // Derives the same reward, search and module values as generateOfferProtoBuilder.
    val rewardPropertiesProtoInput = getRewardPropertiesProtoInput()

    val searchProperties = with(SearchProperties.newBuilder()) {
        actionId = searchActionId ?: ""
        sessionId = searchSessionId ?: ""
        build()
    }

    val moduleProperties = with(ModuleProperties.newBuilder()) {
        name = moduleName ?: ""
        index = moduleIndex ?: 0
        build()
    }

    // Unlike the other events, the reward goes into a field named reward, bonusId and searchTerm
    // are not copied, and url and launchId are added when present.
    return with(AffiliateOfferActivated.newBuilder()) {
        offerId = this@generateAffiliateOfferActivated.offerId.toString()
        screenName = this@generateAffiliateOfferActivated.screenName
        context = eventContext.trackContext.apiName
        categoryModuleId?.let { moduleId = it }
        this@generateAffiliateOfferActivated.categoryId?.let { this.categoryId = it.toInt().toString() }
        module = moduleProperties
        listIndex = this@generateAffiliateOfferActivated.listIndex ?: 0
        this@generateAffiliateOfferActivated.retailerId?.let { this.retailerId = it.toLong().toString() }
        search = searchProperties
        isFeatured = this@generateAffiliateOfferActivated.isFeatured
        isSponsored = this@generateAffiliateOfferActivated.isSponsored
        reward = rewardPropertiesProtoInput.toBuilder().build()
        this@generateAffiliateOfferActivated.url?.let { this.url = it }
        this@generateAffiliateOfferActivated.launchId?.let { this.launchId = it }
        this
    }
}

/**
 * Percent takes precedence over amount; with neither set, the reward is an amount of 0.0. For
 * example, percent 5 with amount 10.0 gives a percent reward of 5.0f.
 */
private fun OfferProtoBuilderInput.getRewardPropertiesProtoInput(): RewardPropertiesProtoInput =
    percent?.let {
        RewardPropertiesProtoInput.RewardPropertiesPercentProtoInput(it.toFloat())
    } ?: RewardPropertiesProtoInput.RewardPropertiesAmountProtoInput(amount ?: 0.0)

fun RewardPropertiesProtoInput.toBuilder(): RewardProperties.Builder =
    with(RewardProperties.newBuilder()) {
        when (this@toBuilder) {
            is RewardPropertiesProtoInput.RewardPropertiesPercentProtoInput -> this.percent = this@toBuilder.percent
            is RewardPropertiesProtoInput.RewardPropertiesAmountProtoInput -> this.amount =
                with(Money.newBuilder()) {
                    // Money is stored in millionths and truncated toward zero. For example, 2.5
                    // becomes 2_500_000 micros, and fractions below one micro are dropped.
                    micros = (this@toBuilder.amount * 1_000_000).toLong()
                    // The currency is always USD, whatever currency the amount came from.
                    currency = Currency.CURRENCY_USD
                    build()
                }
        }
        this
    }

/**
 * Only the three offer event types map; any other EventType gives null, and no EventType maps to
 * MCOMM_LAUNCHED.
 */
fun EventType.toOfferProtoType(): OfferProtoType? =
    when (this) {
        EventType.OFFER_CLICK -> OfferProtoType.CLICK
        EventType.OFFER_VIEW -> OfferProtoType.VIEW
        EventType.OFFER_UNLOCKED -> OfferProtoType.UNLOCK_CLICK
        else -> null
    }

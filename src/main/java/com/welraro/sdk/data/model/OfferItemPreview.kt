/*
 * Supplies a fixed sample OfferItem for previews. It describes a money-costing, non-eligible,
 * non-affiliate offer with a fixed cash-back award, placeholder text and no products or rewards.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.AttributionMethod
import com.welraro.sdk.core.feature.domain.model.Discoverability
import com.welraro.sdk.core.feature.domain.model.OfferAward
import com.welraro.sdk.core.feature.domain.model.OfferDisplay
import com.welraro.sdk.core.feature.domain.model.OfferImages
import com.welraro.sdk.core.feature.domain.model.OfferItem
import com.welraro.sdk.core.network.core.Currency
import com.welraro.sdk.core.network.core.cents
import com.welraro.sdk.core.network.core.Language

import kotlinx.datetime.Clock

/**
 * Each read of this getter constructs a new OfferItem, so every instance gets a fresh
 * Clock.System.now() timestamp in Discoverability. The award and the "$1.23 cash back"
 * call-to-action are set separately, so changing one means editing the other. It is internal, so
 * it is visible only inside this module.
 */
internal val OfferItem.Companion.previewCpg: OfferItem
    get() = OfferItem(
        costsMoney = true,
        costsPoints = false,
        costsEngagement = false,
        isEligible = false,
        attributionMethod = AttributionMethod.NonAffiliate,
        offerAward = OfferAward.FixedAmountAward(1.23.cents, Currency.USD),
        benefitAwards = emptyList(),
        discoverability = Discoverability(true, false, Clock.System.now(), false, false),
        offerDisplay = OfferDisplay(
            callToAction = "$1.23 cash back",
            description = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. In eu ullamcorper nibh.",
            language = Language.EN_US,
            name = "Lorem ipsum",
            redemptionInstructions = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. In eu ullamcorper nibh."
        ),
        isPreselect = false,
        offerId = OfferId(value = "1"),
        offerImages = OfferImages(thumbnail = Url(""), image = Url("")),
        featureImage = null,
        hasDetails = null,
        organizationId = null,
        products = emptyList(),
        purchaseMinimum = null,
        purchaseRequired = null,
        type = com.welraro.sdk.core.feature.domain.model.OfferType.DEFAULT,
        eventRewards = emptyList(),
        activityRewards = emptyList(),
        url = null,
        expirationDate = null,
        activationDate = null,
        isViewableOnly = false,
        isClippable = false,
        isOrderedFromAffiliate = true,
        moderationRequired = false,
        wavedImageAwardTags = emptyList()
    )

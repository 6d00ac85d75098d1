/*
 * Derives read-only values from the shared BasicAffiliationEscortState of any
 * BaseAffiliationEscortState. One value is the retailer's shop now and affiliate offers reduced to
 * launch info entries. The other is whether the retailer's verification type is APP. Both are
 * computed afresh on each property read, so they always reflect the state instance they are called
 * on.
 */
@file:JvmName("AffiliationEscortStateKt")

package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.network.domain.customer.LaunchInfoOffer
import com.welraro.android.network.domain.offer.category.filterByRetailerId
import com.welraro.android.network.domain.offer.category.isAffiliate
import com.welraro.android.network.domain.offer.category.isPercentBackType
import com.welraro.android.network.domain.offer.category.isShopNow
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.common.VerificationType

/**
 * An empty offers list, or one with no matching offers for this retailer, yields an empty list.
 */
val BaseAffiliationEscortState.launchInfoOffers: List<LaunchInfoOffer>
    get() = basicAffiliationEscortState.offers
        // All offers for the retailer
        .filterByRetailerId(basicAffiliationEscortState.retailer.id)
        // Only the shop now and affiliate offers
        .filter { it.isShopNow || it.isAffiliate }
        // Convert to launch info offers
        .map {
            LaunchInfoOffer(
                it.id,
                if (it.isPercentBackType) {
                    it.percentBack
                } else {
                    it.amount
                }
            )
        }

/**
 * True only when the retailer's verification type is APP.
 */
val BaseAffiliationEscortState.isOnlineOnly: Boolean
    get() = basicAffiliationEscortState.retailer.getVerificationTypeEnum() == VerificationType.APP

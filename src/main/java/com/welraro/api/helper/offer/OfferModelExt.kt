/*
 * Derives reward totals, type flags and retailer availability for single offers, and filters offer
 * collections by retailer and activation. Most members accept a null receiver and then give false,
 * zero, null or an empty list instead of throwing. The reward total is built on hasRewards, which
 * treats percent-back offers as having no rewards. So the total of a percent-back offer, and its
 * total at a retailer, is always 0f. The retailer filters and checks all reuse
 * isAvailableAtRetailer, which looks up the retailer id in the offer's retailers list.
 */
package com.welraro.api.helper.offer

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.TaskModel
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.offer.OfferType
import java9.util.function.Supplier

/**
 * return true if engagement is "any_item" or "any_brand"
 */
val OfferModel.isEngagementRequired: Boolean
    get() = isAnyBrand || isAnyItem

/**
 * Gets the total amount of reward for the offer at a particular retailer.
 *
 * @return total reward for the offer at a particular retailer, 0f if the offer is not available at that retailer.
 */
fun OfferModel?.getOfferTotal(retailerId: Int?): Float {
    // A null retailerId skips the availability check. For an offer with rewards of 2.0 and 3.0, a
    // null retailerId gives 5.0, and a retailer id that is not in its retailers gives 0f.
    return if (retailerId != null && !isAvailableAtRetailer(retailerId)) {
        0f
    } else {
        total
    }
}

val OfferModel?.hasRewards: Boolean
    get() {
        // A percent-back offer reports no rewards even when its rewards list is filled.
        return if (isPercentBackType) {
            false
        } else {
            this?.rewards?.isNotEmpty() == true
        }
    }

val OfferModel.isAffiliate: Boolean
    get() = attributionMethodEnum === OfferAttributionType.AFFILATE

fun OfferModel?.isAvailableAtRetailer(retailerId: Int): Boolean {
    return this?.retailers?.contains(retailerId) ?: false
}

fun OfferModel?.isAvailableForUnlock(): Boolean {
    return this != null && !isActivated && isViewable
}

fun OfferModel?.isExpired(timeSupplier: Supplier<Long>): Boolean {
    val expiration = this?.expiration
    // An offer whose expiration.time equals the supplied time is not yet expired. A null offer or
    // a null expiration never counts as expired.
    return if (expiration != null) expiration.time < timeSupplier.get() else false
}

fun OfferModel?.isHeroOfferType(): Boolean {
    return this?.offerTypeEnum == OfferType.HERO
}

val OfferModel.isHideCantFindItem: Boolean
    get() = isShopNow || isHideAvailableAt || isAffiliate || isAnyItem || isAnyBrand
            || isNonItem || isPercentBackType

val OfferModel.isNonAffiliate: Boolean
    get() = attributionMethodEnum === OfferAttributionType.NONAFFILIATE

val OfferModel?.isPercentBackType: Boolean
    get() {
        val percentBack = this?.percentBack
        return percentBack != null && percentBack.toFloat() > 0f
    }

val OfferModel?.isShopNow: Boolean
    get() {
        return this?.rewards?.any { it.typeEnum === TaskModel.Type.SHOP_NOW } == true
    }

val OfferModel?.total: Float
    get() = if (hasRewards && this != null) rewards?.map { it.amount }?.sum() ?: 0f else 0f

/**
 * Returns true if the collection contains both affiliate and non-affiliate offers.
 *
 * @see OfferModel.isAffiliate
 */
val Collection<OfferModel>?.doesSupportCpgAndAffiliateRedemption: Boolean
    get() {
        if (this == null) return false
        // distinctBy keeps one offer per isAffiliate value, so the size is 2 only when some offer
        // is affiliate and some is not. An offer with neither attribution still falls in the
        // second group, which containsNonAffiliate would not count.
        val supportedOffers = distinctBy { it.isAffiliate }
        return supportedOffers.size == 2
    }

val Collection<OfferModel>?.containsAffiliate: Boolean
    get() = this?.isEmpty() != true && this?.any { it.isAffiliate } == true

val Collection<OfferModel>?.containsNonAffiliate: Boolean
    get() = this?.isEmpty() != true && this?.any { it.isNonAffiliate } == true

fun Collection<OfferModel>?.findActive(): List<OfferModel> {
    return this?.filter { it.isActivated } ?: emptyList()
}

fun Collection<OfferModel>?.findActiveByRetailerId(retailerId: Int): List<OfferModel> {
    return this
        ?.filter { it.isAvailableAtRetailer(retailerId) }
        ?.filter { it.isActivated }
        ?: emptyList()
}

fun Collection<OfferModel>?.findByRetailer(retailer: RetailerModel?): List<OfferModel> {
    return retailer?.id?.let { findByRetailerId(it) } ?: emptyList()
}

fun Collection<OfferModel>?.findByRetailerId(id: Int): List<OfferModel> {
    return this
        ?.filter { it.isAvailableAtRetailer(id) }
        ?: emptyList()
}

fun Collection<OfferModel>?.findInactiveByRetailerId(retailerId: Int): List<OfferModel> {
    return this
        ?.filter { it.isAvailableAtRetailer(retailerId) }
        ?.filter { !it.isActivated }
        ?: emptyList()
}

fun Collection<OfferModel>?.findOfferById(id: Int): OfferModel? =
    this?.firstOrNull { it.id == id }

fun Collection<OfferModel>?.findOffersByIds(ids: Collection<Int>?): List<OfferModel> {
    val offerIds = ids ?: return emptyList()
    // A null ids collection yields an empty list rather than every offer.
    return this?.filter { offerIds.contains(it.id) } ?: emptyList()
}

fun Collection<OfferModel>?.isAtLeastOneOfferUnlocked(retailerId: Int): Boolean {
    // One offer must be both activated and available at this retailer. An activated offer
    // elsewhere plus an inactive one here gives false.
    return this != null && !isEmpty() && any { it.isActivated && it.isAvailableAtRetailer(retailerId) }
}

fun Collection<OfferModel>?.isPercentBackOfferPresent(): Boolean {
    return this != null && !isEmpty() && any { it.isPercentBackType }
}

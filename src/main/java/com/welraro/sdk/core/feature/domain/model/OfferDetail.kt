/*
 * Holds the full description of one offer as immutable properties, using wrapper types for
 * identifiers, links and amounts, and nested models for the award, display, images and purchase
 * requirements. The class is plain, not a data class, so it writes its own equals, hashCode and
 * toString, and all three cover every constructor property. Equality and hashing are structural,
 * so two instances built from the same values match as map keys, set members or in change checks.
 * A property added to the constructor is ignored by these methods until each of them is updated as
 * well.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferCategoryId
import com.welraro.sdk.core.feature.core.OfferGroupId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.OfferSegmentId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.RewardsInfoServiceId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.network.core.Cents

/**
 * Nullable properties mark optional parts of an offer; the list properties default to nothing, so
 * callers must always pass them, even as empty lists.
 */
class OfferDetail(
    val about: String,
    val aboutTitle: String,
    val isActivated: Boolean,
    val alternateText: String,
    val offerAward: OfferAward,
    val isAnyBrand: Boolean,
    val isAnyItem: Boolean,
    val attributionMethod: AttributionMethod,
    val blockCustomerSubmittedUpcs: Boolean,
    val bonusIds: List<BonusId>,
    val discoverability: Discoverability,
    val display: OfferDisplay,
    val caption: String,
    val customerOrderMethod: String,
    val flexibleSpendTotal: Cents?,
    val hideAvailableAt: Boolean,
    val id: OfferId,
    val ignoreBarcode: Boolean,
    val images: OfferImages,
    val legal: String,
    val mustBuyMultiple: MustBuyMultiple?,
    val mustSpend: MustSpend?,
    val offerCategoryIds: List<OfferCategoryId>,
    val offerGroupId: OfferGroupId?,
    val offerSegmentId: OfferSegmentId?,
    val offerType: OfferType,
    val isPending: Boolean,
    val isPreselect: Boolean,
    val products: List<String>,
    val randomWeightTotal: Float?,
    val redemptionMax: Int,
    val retailerIds: List<RetailerId>,
    val rewardsInfoServiceId: RewardsInfoServiceId?,
    val route: Route?,
    val isSelfFunded: Boolean,
    val shareUrl: Url?,
    val isSponsored: Boolean,
    val url: Url?,
    val isVerified: Boolean,
    val isViewable: Boolean,
    val wavedImageAwardTags: List<String>,
) {

    /**
     * Walks the properties in declaration order and returns false at the first one that differs,
     * so an early mismatch skips the remaining comparisons.
     */
    override fun equals(other: Any?): Boolean {
        // Identity shortcut: the same instance is always equal to itself, without comparing any
        // properties.
        if (this === other) return true
        // The class is final, so this check also rejects subclasses, and it smart-casts other so
        // its properties can be read below.
        if (other !is OfferDetail) return false

        if (about != other.about) return false
        if (aboutTitle != other.aboutTitle) return false
        if (isActivated != other.isActivated) return false
        if (alternateText != other.alternateText) return false
        if (offerAward != other.offerAward) return false
        if (isAnyBrand != other.isAnyBrand) return false
        if (isAnyItem != other.isAnyItem) return false
        if (attributionMethod != other.attributionMethod) return false
        if (blockCustomerSubmittedUpcs != other.blockCustomerSubmittedUpcs) return false
        // List properties compare by content and order, so [a, b] and [b, a] are not equal, while
        // two distinct empty lists are.
        if (bonusIds != other.bonusIds) return false
        if (discoverability != other.discoverability) return false
        if (display != other.display) return false
        if (caption != other.caption) return false
        if (customerOrderMethod != other.customerOrderMethod) return false
        // Nullable properties compare with ==, so two nulls are equal and a null never equals a
        // value.
        if (flexibleSpendTotal != other.flexibleSpendTotal) return false
        if (hideAvailableAt != other.hideAvailableAt) return false
        if (id != other.id) return false
        if (ignoreBarcode != other.ignoreBarcode) return false
        if (images != other.images) return false
        if (legal != other.legal) return false
        if (mustBuyMultiple != other.mustBuyMultiple) return false
        if (mustSpend != other.mustSpend) return false
        if (offerCategoryIds != other.offerCategoryIds) return false
        if (offerGroupId != other.offerGroupId) return false
        if (offerSegmentId != other.offerSegmentId) return false
        if (offerType != other.offerType) return false
        if (isPending != other.isPending) return false
        if (isPreselect != other.isPreselect) return false
        if (products != other.products) return false
        // Compared as objects so that equals() semantics apply instead of IEEE 754 ones
        if ((randomWeightTotal as Any?) != (other.randomWeightTotal as Any?)) return false
        if (redemptionMax != other.redemptionMax) return false
        if (retailerIds != other.retailerIds) return false
        if (rewardsInfoServiceId != other.rewardsInfoServiceId) return false
        if (route != other.route) return false
        if (isSelfFunded != other.isSelfFunded) return false
        if (shareUrl != other.shareUrl) return false
        if (isSponsored != other.isSponsored) return false
        if (url != other.url) return false
        if (isVerified != other.isVerified) return false
        if (isViewable != other.isViewable) return false
        if (wavedImageAwardTags != other.wavedImageAwardTags) return false

        return true
    }

    /**
     * Folds each property into a running Int using the multiplier 31, in the same order as equals,
     * so equal instances always produce equal hashes.
     */
    override fun hashCode(): Int {
        // Worked example: if about hashes to 1 and aboutTitle hashes to 2, the next step gives 31
        // * 1 + 2 = 33. Int arithmetic wraps on overflow, and the result stays valid.
        var result = about.hashCode()
        result = 31 * result + aboutTitle.hashCode()
        result = 31 * result + isActivated.hashCode()
        result = 31 * result + alternateText.hashCode()
        result = 31 * result + offerAward.hashCode()
        result = 31 * result + isAnyBrand.hashCode()
        result = 31 * result + isAnyItem.hashCode()
        result = 31 * result + attributionMethod.hashCode()
        result = 31 * result + blockCustomerSubmittedUpcs.hashCode()
        result = 31 * result + bonusIds.hashCode()
        result = 31 * result + discoverability.hashCode()
        result = 31 * result + display.hashCode()
        result = 31 * result + caption.hashCode()
        result = 31 * result + customerOrderMethod.hashCode()
        // A null optional property adds 0, so null and a value whose own hash is 0 add the same
        // amount. equals still tells them apart.
        result = 31 * result + (flexibleSpendTotal?.hashCode() ?: 0)
        result = 31 * result + hideAvailableAt.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + ignoreBarcode.hashCode()
        result = 31 * result + images.hashCode()
        result = 31 * result + legal.hashCode()
        result = 31 * result + (mustBuyMultiple?.hashCode() ?: 0)
        result = 31 * result + (mustSpend?.hashCode() ?: 0)
        result = 31 * result + offerCategoryIds.hashCode()
        result = 31 * result + (offerGroupId?.hashCode() ?: 0)
        result = 31 * result + (offerSegmentId?.hashCode() ?: 0)
        result = 31 * result + offerType.hashCode()
        result = 31 * result + isPending.hashCode()
        result = 31 * result + isPreselect.hashCode()
        result = 31 * result + products.hashCode()
        // The boxed Float hash follows the same rule as the boxed equals above, so NaN values hash
        // alike and 0.0f and -0.0f may hash differently, as equals requires.
        result = 31 * result + (randomWeightTotal?.hashCode() ?: 0)
        // An Int is its own hash, so redemptionMax is added directly without calling hashCode().
        result = 31 * result + redemptionMax
        result = 31 * result + retailerIds.hashCode()
        result = 31 * result + (rewardsInfoServiceId?.hashCode() ?: 0)
        result = 31 * result + (route?.hashCode() ?: 0)
        result = 31 * result + isSelfFunded.hashCode()
        result = 31 * result + (shareUrl?.hashCode() ?: 0)
        result = 31 * result + isSponsored.hashCode()
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + isVerified.hashCode()
        result = 31 * result + isViewable.hashCode()
        // The list hash depends on its elements and their order, matching the ordered list
        // comparison in equals.
        result = 31 * result + wavedImageAwardTags.hashCode()
        return result
    }

    /**
     * Lists every property in declaration order, with nested values printed through their own
     * toString and nulls shown as "null". The text includes long fields such as legal and about,
     * so the output can be large.
     */
    override fun toString(): String {
        return "OfferDetail(about=$about, aboutTitle=$aboutTitle, isActivated=$isActivated, alternateText=$alternateText, offerAward=$offerAward, isAnyBrand=$isAnyBrand, isAnyItem=$isAnyItem, attributionMethod=$attributionMethod, blockCustomerSubmittedUpcs=$blockCustomerSubmittedUpcs, bonusIds=$bonusIds, discoverability=$discoverability, display=$display, caption=$caption, customerOrderMethod=$customerOrderMethod, flexibleSpendTotal=$flexibleSpendTotal, hideAvailableAt=$hideAvailableAt, id=$id, ignoreBarcode=$ignoreBarcode, images=$images, legal=$legal, mustBuyMultiple=$mustBuyMultiple, mustSpend=$mustSpend, offerCategoryIds=$offerCategoryIds, offerGroupId=$offerGroupId, offerSegmentId=$offerSegmentId, offerType=$offerType, isPending=$isPending, isPreselect=$isPreselect, products=$products, randomWeightTotal=$randomWeightTotal, redemptionMax=$redemptionMax, retailerIds=$retailerIds, rewardsInfoServiceId=$rewardsInfoServiceId, route=$route, isSelfFunded=$isSelfFunded, shareUrl=$shareUrl, isSponsored=$isSponsored, url=$url, isVerified=$isVerified, isViewable=$isViewable, wavedImageAwardTags=$wavedImageAwardTags)"
    }
}

/*
 * Builds OfferModel fixtures for tests by filling a fresh OfferContent with values that all have
 * defaults, so a test names only the fields it cares about. Every argument is copied onto the
 * matching property inside one apply block, and the filled content is returned as an OfferModel.
 */
package com.welraro.api.testutils

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.RewardModel
import com.welraro.api.model.content.OfferContent
import com.welraro.api.model.offer.ContextSortData
import com.welraro.api.model.offer.DigitalProduct
import com.welraro.api.model.offer.Multiples
import com.welraro.api.model.offer.OfferType
import com.welraro.api.model.offer.ProductGroup
import java.util.Date

/**
 * A stateless singleton where each call yields a new instance, so tests share no mutable offer.
 */
object OfferModelTestFactory {

    /**
     * The defaults give id 1, offer group 1, amount 1.0, placeholder text and image URLs,
     * Multiples.ANY as the multiples name, zero counts and empty collections. Nullable fields such
     * as expiration, percentBack and contextSortData start as null. For example,
     * defaultOfferModel(id = 7, amount = 2.5f) returns an offer in which only those two values
     * differ.
     */
    fun defaultOfferModel(
        id: Int = 1,
        about: String? = "about",
        aboutTitle: String? = "aboutTitle",
        amount: Float = 1.0f,
        caption: String? = "caption",
        contextSortData: ContextSortData? = null,
        currentValue: String? = null,
        description: String = "description",
        expiration: Date? = null,
        largeUrl: String = "https://fakeurl.com/largeUrl.jpg",
        thumbUrl: String = "https://fakeurl.com/thumbnailUrl.jpg",
        legal: String? = "legal",
        multiplesCount: Short = 0,
        offerGroupId: Int = 1,
        offerTypeEnum: OfferType = OfferType.DEFAULT,
        oldValue: String? = null,
        percentBack: Float? = null,
        requiresUnlock: Boolean = false,
        shareUrl: String? = "https://www.fakeurl.com/",
        terms: String? = "terms",
        url: String? = "https://www.fakeurl.com/",
        verifiedCount: Int = 0,
        multiples: String? = Multiples.ANY.name,
        randomWeightTotal: Float = 0f,
        redemptionMax: Short = 0,
        segmentId: Int = 0,
        offerSegmentId: Int = 0,
        bonusIds: Set<Int> = emptySet(),
        categories: Set<Int> = emptySet(),
        digitalProducts: List<DigitalProduct> = emptyList(),
        productGroups: List<ProductGroup> = emptyList(),
        products: Set<String> = emptySet(),
        retailers: Set<Int> = emptySet(),
        availableAtRetailers: List<RetailerModel> = emptyList(),
        rewards: List<RewardModel> = emptyList()
    ): OfferModel = OfferContent().apply {
        // The explicit this is needed because each parameter shadows the property of the same
        // name. Without it, the line would try to reassign the read-only parameter and would not
        // compile.
        this.id = id
        this.about = about
        this.aboutTitle = aboutTitle
        this.amount = amount
        this.caption = caption
        this.contextSortData = contextSortData
        this.currentValue = currentValue
        this.description = description
        this.expiration = expiration
        this.largeUrl = largeUrl
        this.thumbUrl = thumbUrl
        this.legal = legal
        this.multiplesCount = multiplesCount
        this.offerGroupId = offerGroupId
        this.offerTypeEnum = offerTypeEnum
        this.oldValue = oldValue
        this.percentBack = percentBack
        this.requiresUnlock = requiresUnlock
        this.shareUrl = shareUrl
        this.terms = terms
        this.url = url
        this.verifiedCount = verifiedCount
        // multiples is stored as a string name, Multiples.ANY.name by default, separately from the
        // numeric multiplesCount.
        this.multiples = multiples
        this.randomWeightTotal = randomWeightTotal
        this.redemptionMax = redemptionMax
        this.segmentId = segmentId
        this.offerSegmentId = offerSegmentId
        this.bonusIds = bonusIds
        this.categories = categories
        this.digitalProducts = digitalProducts
        this.productGroups = productGroups
        this.products = products
        this.retailers = retailers
        this.availableAtRetailers = availableAtRetailers
        this.rewards = rewards
    }
}

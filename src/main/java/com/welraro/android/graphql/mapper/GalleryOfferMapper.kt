/*
 * Turns an offer gallery fragment into an OfferContent. Scalar fields are copied or converted
 * through the BaseMapper helpers. The nested retailers, available-at retailers and rewards are
 * converted one element at a time by the private helpers. A null fragment yields null. Each nested
 * collection that is absent leaves the matching field at its default.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.fragment.GalleryOfferFragment
import com.welraro.android.util.Formatting
import com.welraro.api.model.content.OfferContent
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.content.RewardContent

/**
 * Class that maps response models to model objects for the offer gallery endpoint in graphQL.
 */
internal class GalleryOfferMapper(
    formatting: Formatting
) : BaseMapper<GalleryOfferFragment, OfferContent>(formatting) {
    override fun map(input: GalleryOfferFragment?): OfferContent? {
        return if (input == null) {
            null
        } else OfferContent().apply {
            // The id is kept twice: once converted to an Int and once as the raw string.
            id = asInt(input.id())
            idString = input.id()
            isActivated = asBoolean(input.activated())
            amount = asFloat(input.amount())
            currentValue = input.current_value()
            description = input.description()
            expiration = asDate(input.expiration())
            isExpiringSoon = asBoolean(input.expiring_soon())
            largeUrl = input.large_url()
            multiples = input.multiples()
            multiplesCount = asShort(input.multiples_count())
            name = input.name()
            offerSegmentId = asInt(input.offer_segment_id())
            percentBack = asFloat(input.percent_back())
            redemptionMax = asShort(input.redemption_max())
            requiresUnlock = asBoolean(input.requires_unlock())
            segmentId = asInt(input.segment_id())
            shareUrl = input.share_url()
            isSponsored = asBoolean(input.sponsored())
            type = input.type()
            typedId = input.typed_id()
            url = input.url()
            variablePercentBack = input.variable_percent_back()
            input.retailers()?.apply {
                // Copying into a HashSet drops duplicate retailers and does not keep their order.
                retailers = HashSet(this)
            }
            input.available_at()?.apply {
                availableAtRetailers = map { available ->
                    mapAvaiableAtRetailers(available)
                }.toList()
            }
            input.rewards()?.apply {
                rewards = map { reward ->
                    mapGalleryRewards(reward)
                }.toList()
            }
        }
    }

    /**
     * Builds one reward. The linked offer ids go through asLongList and then asIntegerSet, so they
     * end up as a set of integers.
     */
    private fun mapGalleryRewards(input: GalleryOfferFragment.Reward): RewardContent {
        return RewardContent().apply {
            amount = asFloat(input.amount())
            id = asInt(input.id())
            linkedOfferIds = asIntegerSet(asLongList(input.linked_offer_ids()))
            type = input.type()
        }
    }

    /**
     * Only the id, name and image URL of an available-at retailer are carried over.
     */
    private fun mapAvaiableAtRetailers(input: GalleryOfferFragment.Available_at): RetailerContent {
        return RetailerContent().apply {
            id = asInt(input.id())
            modelCImageUrl = input.model_c_retailer_image()
            name = input.name()
        }
    }
}

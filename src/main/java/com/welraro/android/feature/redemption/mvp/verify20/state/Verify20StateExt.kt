/*
 * Derives counts, totals and offer lists from a Verify20State, and builds the state copy used when
 * a section is toggled. An offer counts as matched when verifiedOffers holds its id as an Int. A
 * search term of three or more characters filters both lists by name and forces both sections
 * open.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.views.expandable.list.header.ExpandableHeaderViewEvent
import com.welraro.android.views.expandable.list.header.SectionType
import com.welraro.api.helper.offer.getOfferTotal

// Multiples and combo offers count once; other offers count each verification.
val Verify20State.verifiedCount: Int
    get() {
        // Example: a combo offer with 3 verifications adds 1, and a plain offer with 2
        // verifications adds 2, giving 3.
        return verifiedOffers.map {
            when (it.value.offerModel.isMultiples || it.value.offerModel.isCombo) {
                true -> 1
                false -> it.value.verifications.size
            }
        }.sum()
    }

val Verify20State.verifiedAmount: Double
    get() = verifiedOffers.map {
        // Same weighting as verifiedCount: a plain offer with a total of 2.5 and 2 verifications
        // adds 5.0.
        it.value.offerModel.getOfferTotal(retailerModel.id) * when (it.value.offerModel.isMultiples || it.value.offerModel.isCombo) {
            true -> 1F
            false -> it.value.verifications.size.toFloat()
        }
    }.sum().toDouble()

/**
 * A null term counts as length 0, so filter mode starts at three characters.
 */
val Verify20State.isInFilterMode: Boolean
    get() = searchTerm?.count() ?: 0 >= 3

val Verify20State.matchedOfferList: List<OfferContent>
    get() = unlockedOffersCategories.offerCategoryContentList.flatMap {
        it.offers.filter { offerContent -> verifiedOffers[offerContent.id.toInt()] != null }.filterOffers(searchTerm ?: "")
    }

val Verify20State.unmatchedOfferList: List<OfferContent>
    get() = unlockedOffersCategories.offerCategoryContentList.flatMap {
        it.offers.filter { offerContent -> verifiedOffers[offerContent.id.toInt()] == null }.filterOffers(searchTerm ?: "")
    }

/**
 * Terms under three characters keep every offer, matching isInFilterMode; otherwise the match is a
 * case-insensitive substring test.
 */
private fun List<OfferContent>.filterOffers(searchTerm: String) = filter { offerContent ->
    searchTerm.count() < 3 || offerContent.name.contains(searchTerm, ignoreCase = true)
}

val Verify20State.matchedSectionExpanded: Boolean
    get() =
        sectionMap[SectionType.MATCHED] == true || isInFilterMode

val Verify20State.unmatchedSectionExpanded: Boolean
    get() =
        sectionMap[SectionType.UNMATCHED] == true || isInFilterMode

val Verify20State.verifiedOfferIds: IntArray
    get() = verifiedOffers.keys.toIntArray()

/**
 * first throws NoSuchElementException when no unlocked offer has this id.
 */
fun Verify20State.getOffer(offerId: Long) =
    unlockedOffersCategories.offerCategoryContentList.flatMap { it.offers }.first { it.id == offerId }

fun Verify20State.toSectionExpandedCollapsedState(event: ExpandableHeaderViewEvent): Verify20State =
    Verify20DataLoadedState(
        retailerModel,
        unlockedOffersCategories,
        verifiedOffers,
        pendingScanOfferId,
        searchTerm,
        sectionMap.toMutableMap().also {
            // Stores the opposite of the event's flag in a copy, leaving the current map
            // untouched.
            it[event.sectionType] = !event.isExpanded
        },
        dialogState,
        searchType,
        isFilterFocused,
        verifyPages)

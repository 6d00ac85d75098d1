/*
 * Immutable display state for one verifiable-offer row. Its constructor fields decide data-class
 * equality, which the row view uses to decide whether to redraw.
 */
package com.welraro.android.views.verify

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class VerifiableOfferViewState(
    val contentId: ContentId = ContentId.EMPTY,
    val offerName: String = "",
    val offerDescription: String = "",
    val offerCurrentValue: String = "",
    val offerImageUrl: String? = "",
    val listOfRetailers: Set<Int> = setOf(),
    val isMultipleRedemptions: Boolean = false,
    val isMultiples: Boolean = false,
    val isCombo: Boolean = false,
    val showQuantityBadge: Boolean = false,
    val multiplesCount: Short = 0,
    val verifyStatusImage: Int = R.drawable.new_button_add_plus
) : ContentViewState {

    /**
     * The body properties are left out of equals and hashCode. diffUtilId comes from contentId, so
     * two states with the same contentId count as the same list item even when their other fields
     * differ.
     */
    override val diffUtilId: String = contentId.toString()

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * This item type tags every instance as a verifiable-offer entry for the list's content type
     * handling.
     */
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.VERIFIABLE_OFFER

    companion object {
        var EMPTY = VerifiableOfferViewState()
    }
}

/*
 * Holds the display state for a spotlight offer's details as one immutable value that the list
 * layer reads through the ContentViewState interface.
 */
package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.rebate.OfferIndicatorViewState

/**
 * Every constructor property has a default, so SpotlightDetailsViewState() is a complete blank
 * state with hidden sections and empty text. Equality, hashCode and copy cover only these
 * constructor properties, not the two body properties below.
 */
data class SpotlightDetailsViewState(
    val redeemIndicatorViewState: OfferIndicatorViewState = OfferIndicatorViewState.EMPTY,
    val comboMultiIndicatorViewState: OfferIndicatorViewState = OfferIndicatorViewState.EMPTY,
    val bonusesVisibility: Visibility = Visibility.GONE,
    val bonusesText: String = "",
    val bonusesImgResId: Int = 0,
    val multipleComboText: String = "",
    val redeemText: String = "",
    val terms: String = "",
    val expirationText: String = "",
    val isHeroOffer: Boolean = false,
    val contentStyle: ContentStyle = ContentStyle.SPOTLIGHT,
    val aboutViewState: SpotlightBlurbViewState = SpotlightBlurbViewState.EMPTY,
    val finePrintViewState: SpotlightBlurbViewState = SpotlightBlurbViewState.EMPTY,
    val checkProductVisibility: Visibility = Visibility.GONE,
    val padding: Padding = Padding(),
    override val diffUtilId: String = ""
) : ContentViewState {
    /**
     * Fixed for every instance, whatever the constructor values, so these details never carry
     * tracking data.
     */
    override val trackingPayload = ContentTrackingPayload.NO_TRACKING
    /**
     * Constant item type, so every instance reports OFFER_DETAILS.
     */
    override val itemType = ContentViewState.ContentType.OFFER_DETAILS
}

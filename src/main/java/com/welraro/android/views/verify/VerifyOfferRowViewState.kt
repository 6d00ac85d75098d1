/*
 * Immutable description of one verify offer row. Every field has a default, so callers set only
 * what differs.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType

data class VerifyOfferRowViewState(
    val offerId: Int = 0,
    val isChecked: Boolean = false,
    val imageUrl: String = "",
    val currentValue: String = "",
    val name: String = "",
    val description: String = "",
    val badgeDescription: String = "",
    val count: Int = 0,
    val showBadgeDescription: Visibility = Visibility.INVISIBLE,
    val showCounter: Visibility = Visibility.INVISIBLE,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = "",
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {
    /**
     * Fixed, so every instance reports the same content type.
     */
    override val itemType = ContentType.VERIFIABLE_OFFER_V2
}

/*
 * Holds the data for one legacy gift card list item, along with fixed list metadata: its item
 * type, no tracking, and a decorator shown.
 */
package com.welraro.android.views.withdraw.giftcard

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState

data class LegacyGiftCardViewState(
    val id: Int = 0,
    val name: String = "",
    val imageUrl: String = "",
    val minimum: String = "",
    val contentStyle: ContentStyle = ContentStyle.MEDIUM
) : ContentViewState {
    /**
     * These body properties are not constructor parameters, so equals, hashCode and copy ignore
     * them.
     */
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.LEGACY_GIFT_CARD

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * For example, id 42 gives "42", so states sharing an id share this key.
     */
    override val diffUtilId: String = id.toString()

    override val shouldShowDecorator: Boolean = true

    companion object {
        val UNINITIALIZED = LegacyGiftCardViewState()
    }
}

/*
 * Holds the display data for a streak bonus row, with every constructor property defaulted. The
 * item type is fixed outside the constructor, so copy cannot change it.
 */
package com.welraro.android.views.bonus

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.offer.badge.BadgeViewState

data class StreakBonusRowViewState(
    val bonusId: ContentId = ContentId.EMPTY,
    val mainText: String = "",
    val expiryBadgeViewState: BadgeViewState = BadgeViewState.INVISIBLE,
    val description: String = "",
    val bonusImageUrl: String = "",
    val streakProgressViewState: StreakProgressViewState = StreakProgressViewState.EMPTY,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.STREAK_BONUS
    /**
     * Set from bonusId when the object is built, so every state left at ContentId.EMPTY shares one
     * identity.
     */
    override val diffUtilId = bonusId.toString()
}

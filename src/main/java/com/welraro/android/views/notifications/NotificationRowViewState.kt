/*
 * Immutable description of one notification row that also serves as a list item through
 * ContentViewState. Every field has a default, so callers name only what differs, and EMPTY spells
 * those defaults out. clickable alone decides whether the row reacts to taps. The row's identity
 * for list diffing comes from its text, not from id alone.
 */
package com.welraro.android.views.notifications

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.bonus.BonusProgressViewState
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class NotificationRowViewState(
    val id: String = "",
    val icon: ResValue = ResId(R.drawable.a_activity_generic),
    val iconSize: Sizes = Sizes.BONUS_SMALL,
    val iconVisibility: Visibility = Visibility.GONE,
    val bonusProgressViewState: BonusProgressViewState = BonusProgressViewState.EMPTY,
    val bonusProgressVisibility: Visibility = Visibility.GONE,
    val message: String = "",
    val footnote: String = "",
    val clickable: Boolean = false,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val trackingId: ContentId = ContentId.EMPTY,
) : ContentViewState {

    /**
     * Plain concatenation computed at construction: id "7", message "Hi", footnote "" gives "7Hi",
     * so changing the message or footnote yields a new key even when id stays the same.
     */
    override val diffUtilId: String = id + message + footnote

    /**
     * Fixed type, so every instance maps to the notification row layout.
     */
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.NOTIFICATION_ROW

    companion object {
        /**
         * Initial state of NotificationRowView before its first update.
         */
        val EMPTY = NotificationRowViewState(
            id = "",
            icon = ResId(R.drawable.a_activity_generic),
            iconSize = Sizes.BONUS_SMALL,
            iconVisibility = Visibility.GONE,
            bonusProgressViewState = BonusProgressViewState.EMPTY,
            bonusProgressVisibility = Visibility.GONE,
            message = "",
            footnote = "",
            clickable = false,
            ContentTrackingPayload.NO_TRACKING,
            ContentId.EMPTY
        )
    }
}

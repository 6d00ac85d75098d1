/*
 * Describes everything one featured-bonus row shows, plus the identifiers a content list uses to
 * render, diff and track it. Every field defaults to a hidden or empty value, so EMPTY shows
 * nothing and carries bonusId -1.
 */
package com.welraro.android.views.bonus

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

data class FeaturedBonusRowViewState(
    val bonusId: Int = -1,
    val title: TextViewViewState = TextViewViewState.GONE,
    val description: TextViewViewState = TextViewViewState.GONE,
    val technical: TextViewViewState = TextViewViewState.GONE,
    val bonusCircleViewState: BonusCircleViewState = BonusCircleViewState.EMPTY,
    val progressViewState: FeaturedBonusProgressViewState = FeaturedBonusProgressViewState.EMPTY,
    val seeAllBonusesViewState: ButtonViewState = ButtonViewState.GONE,
    val displayHeaderStyle: Boolean = false,
    override val trackingId: ContentId = ContentId.EMPTY,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
) : ContentViewState {

    override val itemType = ContentViewState.ContentType.FEATURED_BONUS_ROW_VIEW
    /**
     * The diff identity is bonusId as text. Rows that share a bonusId get the same id, and rows
     * left at the default all get "-1".
     */
    override val diffUtilId = bonusId.toString()

    companion object {
        val EMPTY = FeaturedBonusRowViewState()
    }
}

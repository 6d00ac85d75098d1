/*
 * Holds the display data for a bonus list row; every property has a default, so EMPTY is simply
 * the instance built from all defaults.
 */
package com.welraro.android.views.bonus

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

data class BonusV2ViewState(
    val bonusCircleViewState: BonusCircleViewState = BonusCircleViewState.EMPTY,
    val title: String = "",
    val subtitle: String = "",
    val bonusExpirationViewState: TagViewState = TagViewState.EMPTY,
    val padding: Padding = Padding(paddingTop = R.dimen.size_18, paddingBottom = R.dimen.size_18),
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.BONUS_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = false
) : ContentViewState {

    /**
     * Diff identity joins title and subtitle with no separator, so "A"+"BC" and "AB"+"C" both give
     * "ABC" and count as one item.
     */
    override val diffUtilId: String
        get() = title + subtitle

    companion object {
        val EMPTY = BonusV2ViewState()
    }
}

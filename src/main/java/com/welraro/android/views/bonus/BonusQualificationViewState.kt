/*
 * Describes one qualification item for a content list: its icon, padding, text and tracking
 * payload, plus the item type and an identity string for that list.
 */
package com.welraro.android.views.bonus

import androidx.annotation.DrawableRes
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R
import kotlin.jvm.JvmField

data class BonusQualificationViewState(
    @DrawableRes val iconRes: Int = R.drawable.svg_icon_check_incomplete,
    val padding: Padding = Padding(paddingLeft = R.dimen.size_12, paddingRight = R.dimen.size_12),
    val text: String = "",
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING
) : ContentViewState {

    override val itemType = ContentViewState.ContentType.BONUS_QUALIFICATION
    /**
     * The id is the icon resource number followed directly by the text, with no separator, so
     * items with equal icon and text get equal ids.
     */
    override val diffUtilId = "$iconRes$text"

    companion object {
        @JvmField
        val EMPTY = BonusQualificationViewState()
    }
}

/*
 * Holds the immutable display state for one bonus circle item in a content list: amount and name
 * text with their styles and visibility, colours, progress, padding and click handling, plus the
 * tracking and item-type data required by ContentViewState. Every parameter has a default, so any
 * subset can be given.
 */
package com.welraro.android.views.bonus

import android.view.Gravity
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.views.R

import kotlin.jvm.JvmField

/**
 * JvmOverloads generates Java constructors that let Java callers leave off trailing parameters.
 */
data class BonusCircleViewState @JvmOverloads constructor(
    val amount: String = "",
    val amountStyle: Int = R.attr.pandoTextBodyBold,
    val amountVisibility: Visibility = Visibility.GONE,
    val backgroundColor: Int = R.attr.pandoColorTransparent,
    val bonusProgressViewState: BonusProgressViewState = BonusProgressViewState.EMPTY,
    val contentId: ContentId = ContentId.EMPTY,
    val contentStyle: ContentStyle = ContentStyle.HERO,
    val layoutViewState: LayoutViewState? = null,
    val name: String = "",
    val nameGravity: Int = Gravity.TOP or Gravity.CENTER_HORIZONTAL,
    val nameVisibility: Visibility = Visibility.GONE,
    val padding: Padding? = null,
    val clickEnabled: Boolean = true,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentType = ContentType.BONUS_CIRCLE,
    override val trackingId: ContentId = ContentId.EMPTY
) : ContentViewState {
    /**
     * Declared in the body, so it is not part of equals or copy components, but copy recomputes it
     * from the new contentId.
     */
    override val diffUtilId: String = contentId.toString()
    companion object {
        // Built entirely from defaults.
        @JvmField val EMPTY = BonusCircleViewState()
    }
}

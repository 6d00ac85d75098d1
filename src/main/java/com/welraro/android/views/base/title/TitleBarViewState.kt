/*
 * Holds the immutable display state of a title row in a content list, combining its texts, icon,
 * tag, actions and spacing with the tracking, background and decorator settings that
 * ContentViewState requires.
 */
package com.welraro.android.views.base.title

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.base.Actionable
import kotlin.jvm.JvmField

/**
 * All properties have defaults, so a state can be built by setting only the fields that differ,
 * with overflow and action controls hidden unless asked for.
 */
data class TitleBarViewState(
    val title: String? = "",
    val titleTextStyle: Int = 0,
    val iconRes: ResValue = createResValue(""),
    val tagViewState: TagViewState = TagViewState.EMPTY,
    val iconSize: IconSize = IconSize.LARGE,
    val subtitle: String? = "",
    val description: String? = "",
    val actionables: List<Actionable> = emptyList(),
    val overflowVisibility: Visibility = Visibility.GONE,
    val actionVisibility: Visibility = Visibility.GONE,
    val margin: Margin = Margin(),
    val padding: Padding = Padding(),
    val overrideMarginChecks: Boolean = false,

    override val backgroundColorAttrRes: Int = 0,

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.TITLE,

    override val shouldShowDecorator: Boolean = true

) : ContentViewState {

    /**
     * Joins the three texts with colons, so title "News", a null subtitle and an empty description
     * give "News:null:"; rows with the same three texts get equal ids whatever their icons or
     * actions.
     */
    override val diffUtilId: String = "$title:$subtitle:$description"

    companion object {
        /**
         * Exposes EMPTY to Java callers as a static field rather than through Companion.
         */
        @JvmField
        val EMPTY = TitleBarViewState()
    }
}

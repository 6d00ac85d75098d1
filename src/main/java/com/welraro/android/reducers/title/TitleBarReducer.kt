/*
 * Turns titles, icons, subtitles and actionables into TitleBarViewState objects, resolving
 * resource-id strings through the injected Resources so that the state holds plain text. createK
 * exposes every field with defaults, while the create overloads set only a subset and leave the
 * rest to TitleBarViewState's own defaults. The one-argument create chains through the
 * two-argument one into the subtitle and actionables overload. Overflow and action visibility both
 * come from the same filter that drops actionables lacking text or link, and the overflowPermitted
 * flag decides which of the two may show.
 */
package com.welraro.android.reducers.title

import android.content.res.Resources
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.title.IconSize
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.generic.ResValue
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.base.Actionable

/**
 * Builds [TitleBarViewState]s from titles, icons and actionables.
 */
class TitleBarReducer(private val res: Resources) {

    /**
     * Unlike the create overloads, this stores actionables as given without filtering, though both
     * visibility flags are still computed from the valid actionables only.
     */
    fun createK(
        title: ResValue = RawString(""),
        iconRes: ResValue = createResValue(""),
        iconSize: IconSize = IconSize.LARGE,
        subtitle: ResValue = RawString(""),
        description: ResValue = RawString(""),
        actionables: List<Actionable> = emptyList(),
        overflowPermitted: Boolean = true,
        margin: Margin = Margin(),
        padding: Padding = Padding(),
        @AttrRes backgroundColorAttrRes: Int = 0,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        itemType: ContentViewState.ContentType = ContentViewState.ContentType.TITLE,
        shouldShowDecorator: Boolean = true,
        tagViewState: TagViewState = TagViewState.EMPTY,
        @StyleRes titleTextStyle: Int = 0,
        overrideMarginsCheck: Boolean = false
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            iconRes = iconRes,
            iconSize = iconSize,
            actionables = actionables,
            subtitle = convertStringValue(subtitle),
            description = convertStringValue(description),
            overflowVisibility = getOverflowVisibility(overflowPermitted, actionables),
            actionVisibility = getActionVisibility(overflowPermitted, actionables),
            margin = margin,
            padding = padding,
            overrideMarginChecks = overrideMarginsCheck,
            backgroundColorAttrRes = backgroundColorAttrRes,
            trackingPayload = trackingPayload,
            itemType = itemType,
            shouldShowDecorator = shouldShowDecorator,
            tagViewState = tagViewState,
            titleTextStyle = titleTextStyle
        )
    }

    /**
     * Transforms title into [TitleBarViewState]
     */
    fun create(title: ResValue): TitleBarViewState {
        return create(title = title, iconRes = createResValue(""))
    }

    fun create(title: ResValue, iconRes: ResValue): TitleBarViewState {
        return create(title, iconRes, createResValue(""), emptyList())
    }

    fun create(
        title: ResValue,
        iconRes: ResValue,
        subtitle: ResValue,
        actionables: List<Actionable>
    ): TitleBarViewState {
        // Only actionables with both text and link are kept, and with an empty list the overflow
        // ends up GONE, which is what the one- and two-argument create produce.
        return TitleBarViewState(
            title = convertStringValue(title),
            iconRes = iconRes,
            subtitle = convertStringValue(subtitle),
            actionables = throwOutInvalidActionables(actionables),
            overflowVisibility = getOverflowVisibility(true, actionables)
        )
    }

    @JvmOverloads
    fun create(
        title: ResValue,
        iconRes: ResValue,
        iconSize: IconSize,
        actionables: List<Actionable>
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            iconRes = iconRes,
            iconSize = iconSize,
            actionables = throwOutInvalidActionables(actionables),
            overflowVisibility = getOverflowVisibility(true, actionables),
        )
    }

    /**
     * Only the top margin is set here; the other Margin fields keep their defaults.
     */
    fun create(title: ResValue, topMargin: Int): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            margin = Margin(marginTop = topMargin)
        )
    }

    /**
     * The single actionable is stored unfiltered, but the visibility helpers still reject it if
     * its text or link is null or empty.
     */
    fun create(
        title: ResValue, subtitle: ResValue, overflowPermitted: Boolean, actionable: Actionable
    ): TitleBarViewState = TitleBarViewState(
        title = convertStringValue(title),
        subtitle = convertStringValue(subtitle),
        actionables = listOf(actionable),
        overflowVisibility = getOverflowVisibility(overflowPermitted, listOf(actionable)),
        actionVisibility = getActionVisibility(overflowPermitted, listOf(actionable))
    )

    fun create(
        title: ResValue,
        titleTextStyle: Int,
        padding: Padding,
        shouldShowDecorator: Boolean,
        margin: Margin
    ): TitleBarViewState = TitleBarViewState(
        title = convertStringValue(title),
        titleTextStyle = titleTextStyle,
        padding = padding,
        shouldShowDecorator = shouldShowDecorator,
        margin = margin
    )

    /**
     * A ResId is looked up with Resources.getString, so an unknown id throws
     * Resources.NotFoundException; a RawString passes its string through unchanged.
     */
    private fun convertStringValue(value: ResValue) = when (value) {
        is ResId -> res.getString(value.resource)
        is RawString -> value.string
    }

    /**
     * Keeps an actionable only if both its text and its link are non-null and non-empty; for
     * example, text "Share" with link "" is dropped.
     */
    private fun throwOutInvalidActionables(actionables: List<Actionable>): List<Actionable> {
        return actionables.filter { !it.text.isNullOrEmpty() && !it.link.isNullOrEmpty() }
    }

    private fun getOverflowVisibility(
        overflowPermitted: Boolean,
        actionables: List<Actionable>
    ): Visibility {
        // The overflow shows only when overflowPermitted is true and at least one valid actionable
        // remains; otherwise it is GONE.
        return if (!overflowPermitted || throwOutInvalidActionables(actionables).isEmpty()) Visibility.GONE else Visibility.VISIBLE
    }

    private fun getActionVisibility(
        overflowPermitted: Boolean,
        actionables: List<Actionable>
    ): Visibility {
        // This mirrors the overflow rule, so the two are never both VISIBLE. For example,
        // overflowPermitted false with one valid actionable gives overflow GONE and action
        // VISIBLE, while an empty list hides both.
        return if (overflowPermitted || throwOutInvalidActionables(actionables).isEmpty()) Visibility.GONE else Visibility.VISIBLE
    }
}

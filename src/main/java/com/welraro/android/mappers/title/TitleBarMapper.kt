/*
 * Builds TitleBarViewState objects for title rows from ResValue text, along with an optional icon,
 * subtitle, actionables and spacing. Every builder resolves its text values through
 * convertStringValue, sets the fields it is given and leaves the rest to TitleBarViewState
 * defaults. Actionables count toward visibility only if they have both text and a link. The
 * overflowPermitted flag decides whether valid actionables make the overflow menu visible or make
 * the inline action visible, and it never makes both visible.
 */
package com.welraro.android.mappers.title

import android.content.res.Resources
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
 * Mapper class for converting data into [TitleBarViewState] objects.
 */
class TitleBarMapper(private val res: Resources) {

    /**
     * Passes an empty icon value, which leads to the four-argument overload with an empty subtitle
     * and no actionables, so the overflow resolves to GONE.
     */
    fun create(title: ResValue): TitleBarViewState {
        return create(title, "".createResValue())
    }

    fun create(title: ResValue, iconRes: ResValue): TitleBarViewState {
        return create(title, iconRes, "".createResValue(), emptyList())
    }

    /**
     * The stored actionables are filtered, and overflow is always permitted here, so any valid
     * actionable shows the overflow while actionVisibility keeps its default.
     */
    fun create(
        title: ResValue,
        iconRes: ResValue,
        subtitle: ResValue,
        actionables: List<Actionable>
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            iconRes = iconRes,
            subtitle = convertStringValue(subtitle),
            actionables = throwOutInvalidActionables(actionables),
            overflowVisibility = getOverflowVisibility(true, actionables)
        )
    }

    /**
     * Works like the subtitle overload but sets iconSize instead, so the subtitle keeps the
     * TitleBarViewState default.
     */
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
            overflowVisibility = getOverflowVisibility(true, actionables)
        )
    }

    /**
     * Only the top margin is set, and the other Margin sides take Margin defaults.
     */
    fun create(title: ResValue, topMargin: Int): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            margin = Margin(marginTop = topMargin)
        )
    }

    /**
     * The single actionable is stored as given, while the visibilities check whether it is valid.
     * For example, with overflowPermitted false and non-empty text and link, the action is VISIBLE
     * and the overflow is GONE. With empty text, both are GONE.
     */
    fun create(
        title: ResValue,
        subtitle: ResValue,
        overflowPermitted: Boolean,
        actionable: Actionable
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            subtitle = convertStringValue(subtitle),
            overflowVisibility = getOverflowVisibility(overflowPermitted, listOf(actionable)),
            actionVisibility = getActionVisibility(overflowPermitted, listOf(actionable)),
            actionables = listOf(actionable)
        )
    }

    /**
     * Sets only text styling and spacing, and sets no actionables or icon.
     */
    fun create(
        title: ResValue,
        titleTextStyle: Int,
        padding: Padding,
        shouldShowDecorator: Boolean,
        margin: Margin
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            titleTextStyle = titleTextStyle,
            padding = padding,
            shouldShowDecorator = shouldShowDecorator,
            margin = margin
        )
    }

    /**
     * Meant for named arguments, where each parameter defaults to an empty or neutral value.
     * Actionables are stored exactly as passed, but both visibilities count only the entries that
     * have text and a link.
     */
    fun createK(
        title: ResValue = RawString(""),
        iconRes: ResValue = "".createResValue(),
        iconSize: IconSize = IconSize.LARGE,
        subtitle: ResValue = RawString(""),
        description: ResValue = RawString(""),
        actionables: List<Actionable> = emptyList(),
        overflowPermitted: Boolean = true,
        margin: Margin = Margin(),
        padding: Padding = Padding(),
        backgroundColorAttrRes: Int = 0,
        trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        itemType: ContentViewState.ContentType = ContentViewState.ContentType.TITLE,
        shouldShowDecorator: Boolean = true,
        tagViewState: TagViewState = TagViewState.EMPTY,
        titleTextStyle: Int = 0,
        overrideMarginsCheck: Boolean = false
    ): TitleBarViewState {
        return TitleBarViewState(
            title = convertStringValue(title),
            iconRes = iconRes,
            iconSize = iconSize,
            subtitle = convertStringValue(subtitle),
            description = convertStringValue(description),
            actionables = actionables,
            overflowVisibility = getOverflowVisibility(overflowPermitted, actionables),
            actionVisibility = getActionVisibility(overflowPermitted, actionables),
            margin = margin,
            padding = padding,
            backgroundColorAttrRes = backgroundColorAttrRes,
            trackingPayload = trackingPayload,
            itemType = itemType,
            shouldShowDecorator = shouldShowDecorator,
            tagViewState = tagViewState,
            titleTextStyle = titleTextStyle,
            overrideMarginChecks = overrideMarginsCheck
        )
    }

    /**
     * The when has no else branch, so it compiles only because ResId and RawString cover every
     * ResValue subtype. ResId is looked up through Resources, and RawString returns its string
     * directly.
     */
    private fun convertStringValue(value: ResValue): String? = when (value) {
        is ResId -> res.getString(value.resource)
        is RawString -> value.string
    }

    /**
     * Keeps entries whose text and link are both non-null and non-empty. For example, text "Share"
     * with a null link is dropped.
     */
    private fun throwOutInvalidActionables(actionables: List<Actionable>): List<Actionable> {
        return actionables.filter {
            !it.text.isNullOrEmpty() && !it.link.isNullOrEmpty()
        }
    }

    private fun getOverflowVisibility(
        isOverflowForActionsPermittedIfAvailable: Boolean,
        actionables: List<Actionable>
    ): Visibility {
        // VISIBLE only when overflow is permitted and at least one valid actionable remains after
        // filtering, otherwise GONE.
        return if (isOverflowForActionsPermittedIfAvailable && throwOutInvalidActionables(actionables).isNotEmpty())
            Visibility.VISIBLE
        else
            Visibility.GONE
    }

    private fun getActionVisibility(
        isOverflowForActionsPermittedIfAvailable: Boolean,
        actionables: List<Actionable>
    ): Visibility {
        // This is the inverse of the overflow check on the permission flag, so the two
        // visibilities are never both VISIBLE. Both are GONE when there is no valid actionable.
        return if (!isOverflowForActionsPermittedIfAvailable && throwOutInvalidActionables(actionables).isNotEmpty())
            Visibility.VISIBLE
        else
            Visibility.GONE
    }

}

/*
 * Null-guarded setters that each copy one optional view-state field onto a View, plus helpers that
 * turn theme attributes into colors and resource ids. Every apply function returns without changes
 * when its argument is null, so a state can leave a property untouched. getColor and
 * resIdFromAttrRes both read through the view's context theme.
 */
package com.welraro.android.views

import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.utils.resolveColor

/**
 * The attribute becomes a color int through getColor before it is set.
 */
fun View.applyBackgroundColor(@AttrRes backgroundColorAttrRes: Int?) {
    backgroundColorAttrRes?.let {
        setBackgroundColor(this.getColor(backgroundColorAttrRes))
    }
}

fun View.applyBackgroundRes(@DrawableRes backgroundRes: Int?) {
    backgroundRes?.let {
        setBackgroundResource(it)
    }
}

fun View.applyClickable(clickable: Boolean?) {
    clickable?.let {
        this.isClickable = clickable
    }
}

fun View.applyContentDescription(input: String?) {
    input?.let {
        contentDescription = it
    }
}

fun View.applyEnabled(enabled: Boolean?) {
    enabled?.let {
        this.isEnabled = enabled
    }
}

fun View.applyFocusable(focusable: Boolean?) {
    focusable?.let {
        this.isFocusable = focusable
    }
}

/**
 * The drawable is loaded against the context theme, so theme-dependent drawables resolve.
 */
fun View.applyForeground(@DrawableRes foregroundRes: Int?) {
    foregroundRes?.let {
        this.foreground = ResourcesCompat.getDrawable(resources, it, context.theme)
    }
}

fun View.applySelected(selected: Boolean?) {
    selected?.let {
        this.isSelected = it
    }
}

/**
 * getAndroidVisibility turns the Visibility value into the Int that the framework property takes.
 */
fun View.applyVisibility(input: Visibility?) {
    input?.let {
        visibility = getAndroidVisibility(input)
    }
}

/**
 * resolveColor turns the attribute into a color resource id, which ResourcesCompat then reads
 * against the theme.
 */
fun View.getColor(@AttrRes attrRes: Int): Int {
    return ResourcesCompat.getColor(resources, resolveColor(attrRes), context.theme)
}

fun View.resIdFromAttrRes(@AttrRes attrRes: Int): Int {
    val typedValue = TypedValue()
    // Passing true follows attribute references to the final resource, and the returned boolean is
    // ignored.
    context.theme.resolveAttribute(attrRes, typedValue, true)
    return typedValue.resourceId
}

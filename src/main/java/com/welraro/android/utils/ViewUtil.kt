package com.welraro.android.utils

import android.content.res.Resources
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import com.welraro.android.abstractions.Visibility

/**
 * Looks for a reference to a style in the current theme, returning the style resource ID that the value is mapped to, if defined.
 * @param attr the attribute resource ID to match
 * @return The style resource ID associated with the attr or 0 if not found.
 */
@StyleRes
fun View.resolveStyle(@AttrRes attr: Int): Int {
    return typedValueForAttr(attr, resolveRefs = true).data
}

/**
 * Resolves the actual color instead of references to colors in case of styling.
 */
@ColorInt
fun View.resolveColor(@AttrRes attr: Int) = typedValueForAttr(attr).data

/**
 * Returns a resource ID, not a pixel size.
 */
fun View.resolveDimen(@AttrRes attr: Int) = typedValueForAttr(attr, resolveRefs = true).resourceId

fun View.resolveDrawable(@AttrRes attr: Int) = typedValueForAttr(attr).data

/**
 * The Boolean from resolveAttribute is ignored, so an attr missing from the theme leaves data and
 * resourceId at 0.
 */
private fun View.typedValueForAttr(@AttrRes attr: Int, resolveRefs: Boolean = false): TypedValue {
    val typedValue = TypedValue()
    context.theme.resolveAttribute(attr, typedValue, resolveRefs)
    return typedValue
}

/**
 * Visibility follows the text once it is set: empty text makes the view GONE, anything else
 * VISIBLE. Pass false to keep the current visibility.
 */
fun TextView.setText(resValue: ResValue, updateVisibility: Boolean = true) = when (resValue) {
    is RawString -> setText(resValue.string)
    is ResId -> setText(resValue.resource)
}.also { if (updateVisibility) visibility = if (text.isEmpty()) View.GONE else View.VISIBLE }

val Visibility.androidVisibility: Int
    get() = when (this) {
        Visibility.VISIBLE -> View.VISIBLE
        Visibility.INVISIBLE -> View.INVISIBLE
        Visibility.GONE -> View.GONE
    }

/** The same value for the callers that ask for it by the getter's name. */
@JvmName("androidVisibilityOf")
fun Visibility.getAndroidVisibility(): Int = androidVisibility

@JvmName("androidVisibilityFor")
fun getAndroidVisibility(visibility: Visibility): Int = visibility.androidVisibility

fun ViewGroup.MarginLayoutParams.updateMargins(
    @DimenRes marginLeft: Int,
    @DimenRes marginTop: Int,
    @DimenRes marginRight: Int,
    @DimenRes marginBottom: Int,
    resources: Resources,
) {
    // A resource ID of 0 leaves that margin as it is. Left and right map to start and end, so they
    // swap sides in RTL layouts.
    if (marginLeft != 0) marginStart = resources.getDimensionPixelSize(marginLeft)
    if (marginTop != 0) topMargin = resources.getDimensionPixelSize(marginTop)
    if (marginRight != 0) marginEnd = resources.getDimensionPixelSize(marginRight)
    if (marginBottom != 0) bottomMargin = resources.getDimensionPixelSize(marginBottom)
}

package com.welraro.android.views.util

import android.content.Context
import android.content.res.Resources
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.Px
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.ColorUtil
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutAttribute
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Size
import com.welraro.views.R

private const val ACTIONABLE_DELIMITER = "#ACTIONABLE"
const val DEBOUNCE_DELAY_MILLIS = 800

/**
 * Enables the ripple effect on [View]
 */
@Suppress("Deprecation")
fun View.enableBackgroundRipple(borderless: Boolean) {
    val outValue = TypedValue()
    val effect = if (borderless) {
        android.R.attr.selectableItemBackgroundBorderless
    } else {
        android.R.attr.selectableItemBackground
    }
    // With resolveRefs true, the id of the referenced drawable is returned. If the attribute is
    // absent the id stays 0 and the background is cleared.
    context.theme.resolveAttribute(effect, outValue, true)
    setBackgroundResource(outValue.resourceId)
}

/**
 * Removes the ripple effect on [View]
 */
inline fun View.removeBackgroundRipple() {
    setBackgroundResource(0)
}

/**
 * Enables the ripple effect on [View]
 */
@Suppress("Deprecation")
fun View.enableForegroundRipple(borderless: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val outValue = TypedValue()
        val effect = if (borderless) {
            android.R.attr.selectableItemBackgroundBorderless
        } else {
            android.R.attr.selectableItemBackground
        }
        context.theme.resolveAttribute(effect, outValue, true)
        // View.foreground only exists from API 23, so older devices get no foreground ripple.
        // Loading with the theme lets the ripple take the theme's colors.
        foreground = context.resources.getDrawable(outValue.resourceId, context.theme)
    }
}

/**
 * Removes the ripple effect on [View]
 */
inline fun View.removeForegroundRipple() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        foreground = null
    }
}

/**
 * @param["isVisible"] boolean whether the [View] should be visible or gone.
 * @return [View] reference to calling [View], useful for method chaining.
 */
fun View.setVisibleOrGone(isVisible: Boolean): View {
    visibility = if (isVisible) View.VISIBLE else View.GONE
    return this
}

/**
 * @param["isVisible"] boolean whether the [View] should be visible or invisible.
 * @return [View] reference to calling [View], useful for method chaining.
 */
fun View.setVisibleOrInvisible(isVisible: Boolean): View {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    return this
}

/**
 * @param[padding] [Padding] struct of paddings with Android resources in dp.
 * @return [View] reference to calling [View], useful for method chaining.
 */
fun View.setViewPadding(padding: Padding): View {
    setPadding(
        resources.getDimensionPixelSize(padding.paddingLeft),
        resources.getDimensionPixelSize(padding.paddingTop),
        resources.getDimensionPixelSize(padding.paddingRight),
        resources.getDimensionPixelSize(padding.paddingBottom)
    )
    return this
}

/**
 * @param[size] [Size] struct of dps for new size of [View].
 * @return [View] reference to calling [View], useful for method chaining.
 */
fun View.updateSize(size: Size): View {
    // layoutParams must already be set, otherwise this dereferences null.
    layoutParams.width = resources.getDimensionPixelSize(size.width)
    layoutParams.height = resources.getDimensionPixelSize(size.height)

    // Changing the params in place does not trigger a new layout by itself.
    requestLayout()

    return this
}

/**
 * Waits until View has finished layout measurement before allowing the callback to execute
 *
 * @param[function]: [Unit] the callback to execute once view has been measured.
 */
inline fun View.afterMeasured(crossinline function: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Fires only once both dimensions are positive. A view that stays zero-sized, such as
            // one that is GONE, never runs the callback and keeps the listener attached.
            if (measuredWidth > 0 && measuredHeight > 0) {
                // Unregistering before the callback runs means a layout pass triggered inside it
                // cannot run it a second time.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function()
            }
        }
    })
}

/**
 *
 * Converts the [LayoutViewState] to [ViewGroup.LayoutParams]
 */
fun LayoutViewState.convertToLayoutParams(): ViewGroup.LayoutParams {
    val width = width.getDimensionPxForLayout()
    val height = height.getDimensionPxForLayout()

    return ViewGroup.LayoutParams(width, height)
}

/**
 *
 * Converts the [LayoutViewState] to [ViewGroup.LayoutParams]
 */
fun LayoutViewState.convertToLayoutParams(params: ViewGroup.LayoutParams): ViewGroup.LayoutParams {
    val width = width.getDimensionPxForLayout()
    val height = height.getDimensionPxForLayout()

    // Reuses the given instance, so fields of subclasses such as margins are kept. The other
    // overload builds plain params that have none.
    return params.apply {
        this.width = width
        this.height = height
    }
}

/**
 * Set [progress] value for the progress bar
 */
@Suppress("Deprecation")
fun ProgressBar.setProgressValue(progress: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // The animated overload exists only from API 24, and older versions jump straight to the
        // value.
        setProgress(progress, true)
    } else {
        setProgress(progress)
    }
}

/**
 * Set [Drawable] Color Filter
 */
@Suppress("Deprecation")
fun Drawable.setColorFilterValue(@ColorInt colorId: Int) {
    // Both branches use SRC_ATOP, which tints the drawable's pixels while keeping its alpha.
    // BlendModeColorFilter needs API 29.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        colorFilter = BlendModeColorFilter(colorId, BlendMode.SRC_ATOP)
    } else {
        setColorFilter(colorId, PorterDuff.Mode.SRC_ATOP)
    }
}

/**
 * Set TextAppearance resolved from a theme attribute
 */
@Suppress("Deprecation")
fun TextView.setTextAppearanceValue(@AttrRes attrId: Int) {
    TextViewCompat.setTextAppearance(this, context.theme.resolveAttributeValue(attrId))
}

@Suppress("Deprecation")
fun SpannableString.setSpan(span: Any, text: String, flag: Int) {
    // Only the first occurrence is spanned. Example: in "Get $5 back", text "$5" gives start 4 and
    // end 6.
    val start = toString().indexOf(text)
    //? Possible that the text is not part of the span, so ignoring.
    val end = if (start == -1) {
        return
    } else {
        start + text.length
    }

    setSpan(span, start, end, flag)
}

fun String.replaceActionable(context: Context, colorUtil: ColorUtil = ViewsModule.colorUtil): String {
    val color = colorUtil
        .getRGBHexColor(context.getResolvedColorForAttr(R.attr.pandoColorActionable))
    // Every occurrence of the delimiter is replaced, not just the first.
    return replace(ACTIONABLE_DELIMITER, color)
}

/**
 * @param[attrId] Int resolves current value for the attribute.
 * @return [Int] returns the resource id associated with the theme attribute.
 */
fun Resources.Theme.resolveAttributeValue(@AttrRes attrId: Int): Int {
    val typedValue = TypedValue()
    resolveAttribute(attrId, typedValue, true)
    // Stays 0 when the attribute is missing or holds an inline value instead of a resource
    // reference.
    return typedValue.resourceId
}

/**
 * Utility method to translate our LayoutAttribute into px for Android view layout param
 */
@Px
private fun LayoutAttribute.getDimensionPxForLayout(): Int {
    return when (this) {
        // MATCH_PARENT and WRAP_CONTENT are negative sentinels, while Hardcoded px values pass
        // through unchanged.
        MatchParent -> ViewGroup.LayoutParams.MATCH_PARENT
        WrapContent -> ViewGroup.LayoutParams.WRAP_CONTENT
        is Hardcoded -> px
    }
}

@Suppress("Deprecation")
@ColorRes
inline fun Context.getResolvedColorResForAttr(@AttrRes attrId: Int): Int {
    return theme.resolveAttributeValue(attrId)
}

@ColorInt
fun Context.getResolvedColorForAttr(@AttrRes attrId: Int): Int {
    // The attribute must reference a color resource, because a resolved id of 0 makes getColor
    // throw Resources.NotFoundException.
    return ContextCompat.getColor(this, theme.resolveAttributeValue(attrId))
}

val Context.layoutInflator: LayoutInflater
    get() = this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

/** The same inflater for the callers that ask for it by the getter's name. */
@JvmName("layoutInflatorOf")
fun Context.getLayoutInflator(): LayoutInflater = layoutInflator

fun ViewGroup.MarginLayoutParams.setMargins(margin: Margin, resources: Resources) {
    // A zero resource id means "keep the existing margin", so a Margin of all zeros leaves the
    // params unchanged.
    if (margin.marginStart != 0)
        marginStart = resources.getDimensionPixelSize(margin.marginStart)
    if (margin.marginEnd != 0)
        marginEnd = resources.getDimensionPixelSize(margin.marginEnd)
    if (margin.marginTop != 0)
        topMargin = resources.getDimensionPixelSize(margin.marginTop)
    if (margin.marginBottom != 0)
        bottomMargin = resources.getDimensionPixelSize(margin.marginBottom)
}

/**
 *  Updates [AlertDialog] button's color using [colorId] which should be an [AttrRes]
 */
fun AlertDialog.updateButtonColor(@IdRes buttonId: Int, @AttrRes colorId: Int) {
    // When the dialog has no such button, nothing happens.
    getButton(buttonId)?.setTextColor(context.getResolvedColorForAttr(colorId))
}

val Visibility.androidVisibility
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

inline fun Visibility.isVisible(): Boolean {
    // INVISIBLE counts as not visible even though the view keeps its space.
    return when (this) {
        Visibility.VISIBLE -> true
        else -> false
    }
}

/*
 * Describes the fixed look of the chill text chip as a PandoTextViewViewState. Only drawable
 * padding, right drawable, margin, selection, text and visibility can vary. Background, ripple
 * foreground, centered gravity, text appearance and attr-based padding are set in the body.
 * Secondary constructors take text as a CharSequence, a String, a string resource id or nothing,
 * and turn it into a TextSource before calling the primary constructor. The companion supplies
 * ready-made blank, selected and unselected states.
 */
package com.welraro.android.views.chill

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Gravity
import com.welraro.android.views.Margin
import com.welraro.android.views.NoOpTextSource
import com.welraro.android.views.Padding
import com.welraro.android.views.PaddingAttrs
import com.welraro.android.views.PandoTextViewViewState
import com.welraro.android.views.TextSource
import com.welraro.android.views.toTextSource
import com.welraro.android.views.pando.R

/**
 * Only the six constructor properties take part in the generated equals, hashCode, copy and
 * toString, because the body overrides are the same for every instance.
 */
data class ChillViewViewState(
    @AttrRes override val drawablePaddingAttrRes: Int?,
    @DrawableRes override val drawableRightRes: Int,
    override val margin: Margin?,
    override val selected: Boolean,
    override val text: TextSource?,
    override val visibility: Visibility?
) : PandoTextViewViewState {

    @AttrRes
    override val backgroundColorAttrRes: Int? = null

    /**
     * Resource id 0 is the Android convention for no resource. The bottom, left and top sides
     * always stay at 0, so drawableRightRes is the only side drawable a caller can set.
     */
    @DrawableRes
    override val drawableBottomRes: Int = 0

    @DrawableRes
    override val drawableLeftRes: Int = 0

    @DrawableRes
    override val drawableTopRes: Int = 0

    @DrawableRes
    override val imageRes: Int? = null

    override val imageResCentered: Boolean = false

    @DrawableRes
    override val backgroundRes: Int? = R.drawable.background_chill

    override val clickable: Boolean = true

    override val enabled: Boolean = true

    override val focusable: Boolean = true

    @DrawableRes
    override val foregroundRes: Int? = R.drawable.ripple_chill

    override val gravity: Gravity = Gravity.CENTER

    @AttrRes
    override val textAppearanceAttrRes: Int? = R.attr.pandoTextTechnicalChill

    /**
     * This is a getter, so each read builds a new PaddingAttrs. The start/end attr fills the first
     * and third slots and the top/bottom attr fills the second and fourth.
     */
    override val padding: Padding
        get() = PaddingAttrs(
            R.attr.pandoChillPaddingStartEnd, R.attr.pandoChillPaddingTopBottom,
            R.attr.pandoChillPaddingStartEnd, R.attr.pandoChillPaddingTopBottom
        )

    // Convert CharSequence to TextSource
    constructor(
        @AttrRes drawablePaddingAttrRes: Int? = null,
        @DrawableRes drawableRightRes: Int = 0,
        margin: Margin? = null,
        selected: Boolean = false,
        text: CharSequence? = null,
        visibility: Visibility? = null) :
        this(drawablePaddingAttrRes, drawableRightRes, margin, selected, text.toTextSource(), visibility)

    // Convert String? to TextSource
    constructor(
        @AttrRes drawablePaddingAttrRes: Int? = null,
        @DrawableRes drawableRightRes: Int = 0,
        margin: Margin? = null,
        selected: Boolean = false,
        text: String? = null,
        visibility: Visibility? = null) :
        this(drawablePaddingAttrRes, drawableRightRes, margin, selected, text.toTextSource(), visibility)

    // Convert Int? to TextSource
    constructor(
        @AttrRes drawablePaddingAttrRes: Int? = null,
        @DrawableRes drawableRightRes: Int = 0,
        margin: Margin? = null,
        selected: Boolean = false,
        @StringRes text: Int? = null,
        visibility: Visibility? = null) :
        this(drawablePaddingAttrRes, drawableRightRes, margin, selected, text.toTextSource(), visibility)

    // No OP TextSource
    constructor(
        @AttrRes drawablePaddingAttrRes: Int? = null,
        @DrawableRes drawableRightRes: Int = 0,
        margin: Margin? = null,
        selected: Boolean = false,
        visibility: Visibility? = null) :
        this(drawablePaddingAttrRes, drawableRightRes, margin, selected, NoOpTextSource, visibility)

    companion object {
        // With every argument left out, Kotlin overload resolution picks the constructor without a
        // text parameter because it leaves the fewest defaults unused, so the text is
        // NoOpTextSource.
        val UNINITIALIZED = ChillViewViewState()
        // The selected chip shows the close icon on the right, spaced by the chill drawable
        // padding attr.
        val SELECTED = ChillViewViewState(
            drawablePaddingAttrRes = R.attr.pandoChillDrawablePadding,
            drawableRightRes = R.drawable.ic_close_white,
            selected = true
        )
        // This also resolves to the no-text constructor, so it equals UNINITIALIZED under
        // data-class equality.
        val UNSELECTED = ChillViewViewState(selected = false)
    }
}

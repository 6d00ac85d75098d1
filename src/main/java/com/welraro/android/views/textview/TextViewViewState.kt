/*
 * Holds every value a TextView can be given as one immutable data class that implements
 * PandoTextViewViewState. The primary constructor takes all twenty values with no defaults. Six
 * secondary constructors give every parameter a default and differ mainly in the type of text they
 * accept: CharSequence, Spanned, SpannedString, String, a string resource Int, or none. Each
 * secondary constructor turns its text into a TextSource and delegates to the primary one, so
 * every instance stores text in the same form. The companion object keeps ready-made instances for
 * the unset state and for the three visibility values.
 */
package com.welraro.android.views.textview

import android.text.Spanned
import android.text.SpannedString
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Gravity
import com.welraro.android.views.Margin
import com.welraro.android.views.NoOpTextSource
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoTextViewViewState
import com.welraro.android.views.TextSource
import com.welraro.android.views.toTextSource

/**
 * View state for [android.widget.TextView]
 */
data class TextViewViewState
/**
 * Has no defaults, so a direct call needs all twenty arguments, with text already a TextSource.
 * Only these parameters feed the generated equals, hashCode, toString, copy and componentN. Two
 * states built through different secondary constructors are therefore equal when they end up with
 * the same values here. Nullable fields use null for "not set". The four compound drawable ids are
 * plain Int, and the secondary constructors default them to 0, Android's null resource id.
 */
constructor(
        override val backgroundColorAttrRes: Int?,
        @DrawableRes override val backgroundRes: Int?,
        override val clickable: Boolean?,
        @DrawableRes override val drawableBottomRes: Int,
        @DrawableRes override val drawableLeftRes: Int,
        @AttrRes override val drawablePaddingAttrRes: Int?,
        @DrawableRes override val drawableRightRes: Int,
        @DrawableRes override val drawableTopRes: Int,
        override val enabled: Boolean?,
        override val focusable: Boolean?,
        @DrawableRes override val foregroundRes: Int?,
        override val gravity: Gravity?,
        @DrawableRes override val imageRes: Int?,
        override val imageResCentered: Boolean,
        override val margin: Margin?,
        override val padding: Padding?,
        override val selected: Boolean?,
        override val text: TextSource?,
        @StyleRes override val textAppearanceAttrRes: Int?,
        override val visibility: Visibility?
) : PandoTextViewViewState {
    // Kotlin picks among these overloads by the text argument's compile-time type, not its runtime
    // class. This one is chosen when text is statically a CharSequence that no narrower overload
    // matches, for example a StringBuilder or a String held in a CharSequence variable. The text
    // goes through toTextSource before it reaches the primary constructor.
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = false,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            text: CharSequence? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            null,
            imageResCentered,
            margin,
            padding,
            selected,
            text.toTextSource(),
            textAppearanceAttrRes,
            visibility)

    // Chosen for text typed as Spanned but not statically a SpannedString, such as a
    // SpannableString, because the SpannedString overload is more specific whenever it applies.
    // Unlike the other overloads, imageResCentered defaults to true here.
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = true,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            text: Spanned? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            imageRes,
            imageResCentered,
            margin,
            padding,
            selected,
            text.toTextSource(),
            textAppearanceAttrRes,
            visibility)

    // Wins over both the Spanned and the CharSequence overloads when the argument is statically a
    // SpannedString, since SpannedString implements Spanned, which extends CharSequence.
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = false,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            text: SpannedString? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            null,
            imageResCentered,
            margin,
            padding,
            selected,
            text.toTextSource(),
            textAppearanceAttrRes,
            visibility)

    // A String literal or String-typed variable lands here rather than in the CharSequence
    // overload, because String is the more specific type.
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = false,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            text: String? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            null,
            imageResCentered,
            margin,
            padding,
            selected,
            text.toTextSource(),
            textAppearanceAttrRes,
            visibility)

    // Takes text as a string resource id. The id itself is passed to toTextSource, so building the
    // state needs no Context or Resources. A literal null for text fits this overload and the four
    // above, and Int? is unrelated to the CharSequence types, so none is most specific and such a
    // call does not compile. Leaving text out selects the text-less constructor instead.
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = false,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            @StringRes text: Int? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            null,
            imageResCentered,
            margin,
            padding,
            selected,
            text.toTextSource(),
            textAppearanceAttrRes,
            visibility)

    /**
     * Constructor without a text argument; the text is set to [NoOpTextSource].
     */
    constructor(
            @AttrRes backgroundColorAttrRes: Int? = null,
            @DrawableRes backgroundRes: Int? = null,
            clickable: Boolean? = null,
            @DrawableRes drawableBottomRes: Int = 0,
            @DrawableRes drawableLeftRes: Int = 0,
            @AttrRes drawablePaddingAttrRes: Int? = null,
            @DrawableRes drawableRightRes: Int = 0,
            @DrawableRes drawableTopRes: Int = 0,
            enabled: Boolean? = null,
            focusable: Boolean? = null,
            @DrawableRes foregroundRes: Int? = null,
            gravity: Gravity? = null,
            @DrawableRes imageRes: Int? = null,
            imageResCentered: Boolean = false,
            margin: Margin? = null,
            padding: Padding? = null,
            selected: Boolean? = null,
            @StyleRes textAppearanceAttrRes: Int? = null,
            visibility: Visibility? = null)
            : this(backgroundColorAttrRes,
            backgroundRes,
            clickable,
            drawableBottomRes,
            drawableLeftRes,
            drawablePaddingAttrRes,
            drawableRightRes,
            drawableTopRes,
            enabled,
            focusable,
            foregroundRes,
            gravity,
            null,
            imageResCentered,
            margin,
            padding,
            selected,
            NoOpTextSource,
            textAppearanceAttrRes,
            visibility)

    // Shared instances whose fields are all val, so one instance can be reused and compared by
    // value with ==.
    companion object {
        // TextViewViewState() resolves to the text-less constructor. It leaves 19 defaults
        // unfilled, against 20 for each text overload, and Kotlin prefers the candidate with fewer
        // unfilled defaults, so the call is not ambiguous. The result has every nullable field
        // null, the four drawables 0, imageResCentered false and text NoOpTextSource.
        val UNINITIALIZED = TextViewViewState()

        // Sets only visibility and resolves to the text-less constructor the same way, so text is
        // NoOpTextSource and everything else matches UNINITIALIZED. Equality is structural, so a
        // state with visibility GONE and any other field set does not equal this one.
        val GONE = TextViewViewState(visibility = Visibility.GONE)

        // Differs from GONE and VISIBLE only in the visibility value, so comparing a state to any
        // of the three with == also checks that every other field is still at its default.
        val INVISIBLE = TextViewViewState(visibility = Visibility.INVISIBLE)

        // Sets visibility explicitly, so it does not equal UNINITIALIZED, whose visibility is
        // null.
        val VISIBLE = TextViewViewState(visibility = Visibility.VISIBLE)
    }
}

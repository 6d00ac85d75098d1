/*
 * Immutable description of a button's enabled flag, margin, padding, text and visibility, where a
 * null field means leave that property as it is. The primary constructor takes a TextSource. The
 * secondary constructors accept plain text forms and convert them with toTextSource, or use
 * NoOpTextSource when no text is given. As a data class, two states with equal fields compare
 * equal, which lets a consumer skip redundant updates.
 */
package com.welraro.android.views.button

import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Margin
import com.welraro.android.views.NoOpTextSource
import com.welraro.android.views.Padding
import com.welraro.android.views.PandoButtonViewState
import com.welraro.android.views.TextSource
import com.welraro.android.views.toTextSource

data class ButtonViewState(
        override val enabled: Boolean?,
        override val margin: Margin?,
        override val padding: Padding?,
        override val text: TextSource?,
        override val visibility: Visibility?
) : PandoButtonViewState {

    /**
     * These overloads differ only in the type of text, so a call passing a typed text value
     * selects the matching one, which converts it with toTextSource.
     */
    constructor(
            enabled: Boolean? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            text: CharSequence? = null,
            visibility: Visibility? = null
    ) : this(enabled, margin, padding, text.toTextSource(), visibility)

    constructor(
            enabled: Boolean? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            @StringRes text: Int? = null,
            visibility: Visibility? = null
    ) : this(enabled, margin, padding, text.toTextSource(), visibility)

    constructor(
            enabled: Boolean? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            text: String? = null,
            visibility: Visibility? = null
    ) : this(enabled, margin, padding, text.toTextSource(), visibility)

    /**
     * A call with no text argument resolves here, because Kotlin prefers the candidate that leaves
     * the fewest defaulted parameters; the presets below therefore hold NoOpTextSource rather than
     * a null text.
     */
    constructor(
            enabled: Boolean? = null,
            margin: Margin? = null,
            padding: Padding? = null,
            visibility: Visibility? = null
    ) : this(enabled, margin, padding, NoOpTextSource, visibility)

    companion object {

        /**
         * A [ButtonViewState] with values to mandate no-change.
         */
        val UNINITIALIZED = ButtonViewState()

        /**
         * A [ButtonViewState] with values to mandate no-change, except for [visibility].
         */
        val GONE = ButtonViewState(visibility = Visibility.GONE)

        /**
         * A [ButtonViewState] with values to mandate no-change, except for [visibility].
         */
        val INVISIBLE = ButtonViewState(visibility = Visibility.INVISIBLE)

        /**
         * A [ButtonViewState] with values to mandate no-change, except for [visibility].
         */
        val VISIBLE = ButtonViewState(visibility = Visibility.VISIBLE)
    }
}

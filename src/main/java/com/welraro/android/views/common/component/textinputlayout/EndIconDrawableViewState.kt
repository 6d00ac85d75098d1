/*
 * Immutable end-icon state that pairs the IconDrawableViewState fields with an EndIconMode, and
 * every field has a default.
 */
package com.welraro.android.views.common.component.textinputlayout

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.EndIconMode

data class EndIconDrawableViewState(
    override val checkable: Boolean = false,
    override val contentDescription: String? = null,
    @DrawableRes override val drawable: Int? = null,
    val endIconMode: EndIconMode = EndIconMode.NONE,
    override val visible: Boolean = false,
) : IconDrawableViewState {
    companion object {
        /**
         * Equals a no-argument instance, so it is not checkable and not visible, has null drawable
         * and description, and uses EndIconMode.NONE.
         */
        val UNINITIALIZED = EndIconDrawableViewState()
    }
}

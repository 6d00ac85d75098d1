/*
 * Holds resource references for a list decorator: size and four margins as dimension resource ids,
 * and color as a theme attribute id. They default to size_0 and a transparent attribute.
 */
package com.welraro.android.views.list

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import com.welraro.views.R

data class Decorator(
    @DimenRes val size: Int = R.dimen.size_0,
    @DimenRes val marginRight: Int = R.dimen.size_0,
    @DimenRes val marginLeft: Int = R.dimen.size_0,
    @DimenRes val marginTop: Int = R.dimen.size_0,
    @DimenRes val marginBottom: Int = R.dimen.size_0,
    @AttrRes val color: Int = R.attr.pandoColorTransparent,
    val shouldShowBottomDecorator: Boolean = false,
    val decoratedContentSet: Set<ContentViewState.ContentType> = emptySet()
) {
    companion object {
        /**
         * Equals any Decorator built with all defaults, because data class equality compares every
         * property.
         */
        @JvmField val EMPTY = Decorator()
    }
}

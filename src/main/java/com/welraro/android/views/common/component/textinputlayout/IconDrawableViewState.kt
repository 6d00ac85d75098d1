/*
 * Adds checkable and visible flags to the DrawableViewState fields.
 */
package com.welraro.android.views.common.component.textinputlayout

import com.welraro.android.views.common.component.drawable.DrawableViewState

interface IconDrawableViewState : DrawableViewState {
    val checkable: Boolean
    val visible: Boolean
}

/*
 * Inputs for one icon view: image and text states that default to GONE, plus an optional drawable
 * resource for the frame background.
 */
package com.welraro.android.views.bonus

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.textview.TextViewViewState

data class QualificationIconViewState(
    val iconViewState: ImageViewViewState = ImageViewViewState.GONE,
    val textViewState: TextViewViewState = TextViewViewState.GONE,
    @DrawableRes val backgroundDrawable: Int? = null
) : ViewState {

    companion object {
        /**
         * Holds those all-default values.
         */
        val EMPTY = QualificationIconViewState()
    }
}

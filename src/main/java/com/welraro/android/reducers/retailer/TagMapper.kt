/*
 * Maps a label string to a tag view state and returns TagViewState.EMPTY when the label is empty.
 * The second variant also sets a background drawable, and it sets a text colour only when one is
 * supplied.
 */
package com.welraro.android.reducers.retailer

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.createResValue
import com.welraro.android.views.tag.TagViewState

class TagMapper(private val stringUtil: StringUtil) {

    fun createFromString(label: String): TagViewState {
        return if (label.isNotEmpty()) {
            TagViewState(
                text = createResValue(label),
                visibility = Visibility.VISIBLE
            )
        } else {
            TagViewState.EMPTY
        }
    }

    fun createFromStringWithCustomBackground(
        label: String,
        @DrawableRes background: Int,
        @ColorInt textColor: Int?
    ): TagViewState {
        return if (label.isNotEmpty()) {
            // A null textColor leaves textColorResource at the TagViewState default, while the
            // background is set in both branches.
            if (textColor != null) {
                TagViewState(
                    text = createResValue(label),
                    visibility = Visibility.VISIBLE,
                    textColorResource = textColor,
                    backgroundResource = background
                )
            } else {
                TagViewState(
                    text = createResValue(label),
                    visibility = Visibility.VISIBLE,
                    backgroundResource = background
                )
            }
        } else {
            TagViewState.EMPTY
        }
    }

}

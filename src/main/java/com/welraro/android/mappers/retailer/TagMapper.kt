/*
 * Builds tag view states from a label: an empty label yields TagViewState.EMPTY instead of a
 * visible tag, and the second method also sets a background and, when one is given, a text color.
 */
package com.welraro.android.mappers.retailer

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.utils.createResValue
import com.welraro.android.views.tag.TagViewState

class TagMapper {

    fun createFromString(label: String): TagViewState {
        return if (label.isNotEmpty()) {
            TagViewState(
                text = createResValue(label),
                visibility = Visibility.VISIBLE,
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
            // background is still applied.
            textColor?.let {
                TagViewState(
                    text = createResValue(label),
                    visibility = Visibility.VISIBLE,
                    textColorResource = it,
                    backgroundResource = background,
                )
            } ?: TagViewState(
                text = createResValue(label),
                visibility = Visibility.VISIBLE,
                backgroundResource = background,
            )
        } else {
            TagViewState.EMPTY
        }
    }
}

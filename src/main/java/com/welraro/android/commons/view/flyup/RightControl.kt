/*
 * Right header options; -1 means no image or text, so CLOSE shows only an icon while SEND and
 * CANCEL show text.
 */
package com.welraro.android.commons.view.flyup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.commons.R

enum class RightControl(
    @get:DrawableRes
    val imageId: Int,
    @get:StringRes
    val textId: Int
) {
    NONE(-1, -1),
    SEND(-1, R.string.common_send),
    CANCEL(-1, R.string.common_cancel),
    CLOSE(R.drawable.svg_icon_x_navigation, -1)
}

/*
 * Left header options; -1 means no image or text, so PREVIOUS and CANCEL show only text.
 */
package com.welraro.android.commons.view.flyup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.commons.R

enum class LeftControl(
    @get:DrawableRes
    val imageId: Int,
    @get:StringRes
    val textId: Int
) {
    NONE(-1, -1),
    PREVIOUS(-1, R.string.common_back),
    CANCEL(-1, R.string.common_cancel)
}

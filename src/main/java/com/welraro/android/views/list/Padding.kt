package com.welraro.android.views.list

import androidx.annotation.DimenRes
import com.welraro.views.R

/**
 * Defines padding for each side of the view.
 *
 * By default all values are [R.dimen.size_0].
 */
data class Padding(
    @DimenRes val paddingLeft: Int = R.dimen.size_0,
    @DimenRes val paddingTop: Int = R.dimen.size_0,
    @DimenRes val paddingRight: Int = R.dimen.size_0,
    @DimenRes val paddingBottom: Int = R.dimen.size_0
) {
    /**
     * Returns a new Padding with only the bottom changed; this instance and the other sides keep
     * their values.
     */
    fun withBottomPadding(@DimenRes paddingBottom: Int): Padding {
        return copy(paddingBottom = paddingBottom)
    }
}

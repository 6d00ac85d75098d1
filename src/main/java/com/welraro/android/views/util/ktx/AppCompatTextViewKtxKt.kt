package com.welraro.android.views.util.ktx

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView

/**
 * `0` can be passed because [android.widget.TextView.setCompoundDrawablesRelativeWithIntrinsicBounds]
 * requests that 0 be used for any argument that does not have a corresponding drawable.
 */
fun AppCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBoundsResIds(@DrawableRes startResId: Int? = null,
                                                                            @DrawableRes topResId: Int? = null,
                                                                            @DrawableRes endResId: Int? = null,
                                                                            @DrawableRes bottomResId: Int? = null) {
    // All four sides are replaced in one call, so a side left null loses any drawable it already
    // had.
    setCompoundDrawablesRelativeWithIntrinsicBounds(startResId ?: 0,
            topResId ?: 0,
            endResId ?: 0,
            bottomResId ?: 0)
}

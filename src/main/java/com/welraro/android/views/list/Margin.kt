package com.welraro.android.views.list

import androidx.annotation.DimenRes
import com.welraro.views.R

/**
 * A set of resources to use as margins
 */
data class Margin(
        @DimenRes val marginStart: Int = R.dimen.size_0,
        @DimenRes val marginTop: Int = R.dimen.size_0,
        @DimenRes val marginEnd: Int = R.dimen.size_0,
        @DimenRes val marginBottom: Int = R.dimen.size_0
)

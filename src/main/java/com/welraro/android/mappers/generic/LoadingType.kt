/*
 * Kinds of loading, each tied to the string resource used as its indicator title.
 */
package com.welraro.android.mappers.generic

import androidx.annotation.StringRes
import com.welraro.android.mappers.R

enum class LoadingType(@StringRes val titleRes: Int) {
    ROUTING(R.string.loading_route)
}

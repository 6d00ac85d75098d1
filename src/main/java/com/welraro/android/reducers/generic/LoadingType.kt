/*
 * Lists loading reasons, each bound to the string resource for its indicator title.
 */
package com.welraro.android.reducers.generic

import androidx.annotation.StringRes
import com.welraro.android.reducers.R

enum class LoadingType(@StringRes val titleRes: Int) {

    ROUTING(R.string.loading_route)

}

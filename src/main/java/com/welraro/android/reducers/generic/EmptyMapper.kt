/*
 * Supplies the empty-state view for favorite retailers: a fixed cactus illustration with a
 * localized message resolved through StringUtil.
 */
package com.welraro.android.reducers.generic

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState

class EmptyMapper(private val stringUtil: StringUtil) {

    fun getFavoritesEmptyViewState() = EmptyViewState(
        image = R.drawable.illus_cactus,
        imageText = stringUtil.getString(R.string.favorite_retailer_empty)
    )
}

/*
 * Builds fixed empty-screen view states from drawable and string resources.
 */
package com.welraro.android.mappers.generic

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.empty.EmptyViewState

class EmptyMapper(private val stringUtil: StringUtil) {

    /**
     * Always returns the same cactus illustration with the favourite-retailer empty title, passed
     * as resource ids rather than resolved strings.
     */
    fun getFavoritesEmptyViewState(): EmptyViewState {
        return EmptyViewState(
            image = R.drawable.illus_cactus,
            titleText = R.string.favorite_retailer_empty
        )
    }
}

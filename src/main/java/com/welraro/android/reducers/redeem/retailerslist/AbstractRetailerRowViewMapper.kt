/*
 * Base for the retailer row mappers, giving each one the same favorite button state, selected when
 * the retailer is a favorite and clickable in both cases.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState

abstract class AbstractRetailerRowViewMapper(private val stringUtil: StringUtil) {

    fun getFavoriteButtonViewState(favorite: Boolean, retailerName: String): WelraroButtonViewState {
        return WelraroButtonViewState(
                selected = favorite,
                contentDescription = getContentDescription(favorite, retailerName),
                drawableResource = R.drawable.button_favorite,
                clickEnabled = true
        )
    }

    /**
     * Favorited retailers get the unfavorite_specific_retailer text and others get
     * favorite_specific_retailer, each filled in with the retailer name.
     */
    private fun getContentDescription(favorite: Boolean, retailerName: String): String =
            when (favorite) {
                true -> stringUtil.getString(R.string.unfavorite_specific_retailer, retailerName)
                false -> stringUtil.getString(R.string.favorite_specific_retailer, retailerName)
            }

}

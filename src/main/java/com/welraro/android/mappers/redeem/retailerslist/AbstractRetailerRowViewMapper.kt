/*
 * Builds the favorite button state for a retailer row, whose selected flag, fixed icon and content
 * description all follow one favorite flag and the retailer name.
 */
package com.welraro.android.mappers.redeem.retailerslist

import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState

abstract class AbstractRetailerRowViewMapper(private val stringUtil: StringUtil) {

    fun getFavoriteButtonViewState(favorite: Boolean, retailerName: String): WelraroButtonViewState =
        WelraroButtonViewState(
            selected = favorite,
            contentDescription = getContentDescription(favorite, retailerName),
            drawableResource = R.drawable.button_favorite
        )

    /**
     * A favorited retailer gets the unfavorite string and any other gets the favorite string, each
     * formatted with the retailer name, so the description matches the toggle's state.
     */
    private fun getContentDescription(favorite: Boolean, retailerName: String): String =
        when (favorite) {
            true -> stringUtil.getString(R.string.unfavorite_specific_retailer, retailerName)
            false -> stringUtil.getString(R.string.favorite_specific_retailer, retailerName)
        }
}

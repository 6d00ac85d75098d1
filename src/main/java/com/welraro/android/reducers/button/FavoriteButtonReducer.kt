/*
 * Builds the favorite button state for a content model: it is favorited when the model's id is in
 * the given set, and its description names the retailer with wording that depends on that state.
 */
package com.welraro.android.reducers.button

import android.content.res.Resources
import com.welraro.android.reducers.R
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.ContentModel

class FavoriteButtonReducer(private val resources: Resources) {

    fun create(contentModel: ContentModel, favoriteRetailerIds: Set<Int>): WelraroButtonViewState {
        // This is a plain membership test on ids, so an empty set always gives a not-favorited
        // button.
        val isFavorited = favoriteRetailerIds.contains(contentModel.id)
        val contentDescription = getContentDescription(isFavorited, contentModel.name)

        return WelraroButtonViewState(isFavorited, contentDescription, R.drawable.button_favorite)
    }

    /**
     * A favorited model gets unfavorite_specific_retailer and any other model gets
     * favorite_specific_retailer, with retailerName passed as the format argument.
     */
    private fun getContentDescription(isFavorited: Boolean, retailerName: String): String =
        resources.getString(if (isFavorited) R.string.unfavorite_specific_retailer else R.string.favorite_specific_retailer, retailerName)
}

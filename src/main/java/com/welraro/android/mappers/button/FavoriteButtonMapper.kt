/*
 * Builds the favorite toggle button for a content item. contentModel.id is looked up in the
 * caller's set of favorite retailer ids, and that one lookup drives both the selected flag and the
 * spoken description.
 */
package com.welraro.android.mappers.button

import android.content.res.Resources
import com.welraro.android.mappers.R
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.api.model.ContentModel

class FavoriteButtonMapper(private val resources: Resources) {

    fun create(contentModel: ContentModel, favoriteRetailerIds: Set<Int>): WelraroButtonViewState {
        // An id absent from the set, including an empty set, shows as unselected.
        val isFavorited = favoriteRetailerIds.contains(contentModel.id)
        return WelraroButtonViewState(
            selected = isFavorited,
            contentDescription = getContentDescription(isFavorited, contentModel.name),
            drawableResource = R.drawable.button_favorite,
            clickEnabled = true
        )
    }

    private fun getContentDescription(isFavorited: Boolean, retailerName: String): String {
        // The description names the action a tap would take, and retailerName fills the format
        // argument.
        val resId = if (isFavorited) {
            R.string.unfavorite_specific_retailer
        } else {
            R.string.favorite_specific_retailer
        }
        return resources.getString(resId, retailerName)
    }
}

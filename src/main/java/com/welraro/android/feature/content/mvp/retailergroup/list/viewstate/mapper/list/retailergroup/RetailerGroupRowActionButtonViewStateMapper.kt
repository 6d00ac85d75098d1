/*
 * Builds the favorite toggle button for a retailer group row. The button is shown selected when
 * the group counts as favorited, and its content description switches between a favorite and an
 * unfavorite string that names the group.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list.retailergroup

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.button.imagebutton.ImageButtonViewState

class RetailerGroupRowActionButtonViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<RetailerGroupRowViewContent, ImageButtonViewState> {

    override fun invoke(input: RetailerGroupRowViewContent): ImageButtonViewState {
        // A group counts as favorited when any one of its retailers' ids, converted to Long to
        // match favoriteRetailerIds, is in that list. A group with no retailers is never
        // favorited.
        val isFavorited =
            input.retailerGroup.retailers.map { it.id.toLong() }.any(input.favoriteRetailerIds::contains)

        return ImageButtonViewState(
            contentDescription = createActionButtonContentDescription(input, isFavorited),
            image = R.drawable.button_favorite,
            selected = isFavorited
        )
    }

    private fun createActionButtonContentDescription(input: RetailerGroupRowViewContent, isFavorited: Boolean): String {
        val resourceId = if (isFavorited) {
            R.string.unfavorite_specific_retailer
        } else {
            R.string.favorite_specific_retailer
        }

        return stringUtil.getString(resourceId, input.retailerGroup.name)
    }
}

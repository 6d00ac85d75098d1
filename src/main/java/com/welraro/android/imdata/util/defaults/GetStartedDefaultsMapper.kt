/*
 * Produces complete GetStarted screen text for a retailer by keeping each value the retailer
 * supplied and filling the gaps with defaults. Strings go through stringUtil.getValueOrDefault
 * with a default resource id. For legal and navigationTitle the retailer name is also passed as an
 * extra argument. The image and list items are defaulted here by blank and empty checks. Images
 * are carried as ConnectedAccountImage constant names.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.GetStarted
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.api.model.RetailerModel

class GetStartedDefaultsMapper(private val stringUtil: StringUtil) : RetailerDefaultsMapper<GetStarted> {

    override fun loadWithDefaults(
        retailerSpecificText: GetStarted,
        retailerModel: RetailerModel
    ): GetStarted {
        // Title and primaryActionTitle pass no retailer name, unlike legal and navigationTitle, so
        // their defaults receive no name argument.
        return GetStarted(
            title = stringUtil.getValueOrDefault(
                override = retailerSpecificText.title,
                defaultResourceId = R.string.im_default_get_started_list_title
            ),
            image = loadImageWithDefault(retailerSpecificText.image),
            listItems = loadListItemsWithDefaults(retailerSpecificText.listItems, retailerModel.name),
            legal = stringUtil.getValueOrDefault(
                override = retailerSpecificText.legal,
                defaultResourceId = R.string.im_default_get_started_disclaimer,
                retailerModel.name
            ),
            primaryActionTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.primaryActionTitle,
                defaultResourceId = R.string.im_default_get_started_primary_action_title
            ),
            navigationTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.navigationTitle,
                defaultResourceId = R.string.im_default_get_started_nav_title,
                retailerModel.name
            )
        )
    }

    /**
     * Whitespace-only image text counts as blank and yields the enum constant's name,
     * "GETSTARTED_GENERIC".
     */
    private fun loadImageWithDefault(image: String): String {
        if (image.isNotBlank()) {
            return image
        }
        return ConnectedAccountImage.GETSTARTED_GENERIC.name
    }

    private fun loadListItemsWithDefaults(listItems: List<ListItem>, retailerName: String): List<ListItem> {
        // A non-empty retailer list is kept whole; defaults are never merged with it.
        return if (listItems.isNotEmpty()) listItems else loadDefaultListItems(retailerName)
    }

    /**
     * The first two default descriptions are formatted with the retailer name; the third takes no
     * argument.
     */
    private fun loadDefaultListItems(retailerName: String): List<ListItem> {
        return listOf(
            ListItem(
                image = ConnectedAccountImage.LINK_ICON.name,
                description = stringUtil.getString(R.string.im_default_get_started_list_item_1, retailerName)
            ),
            ListItem(
                image = ConnectedAccountImage.SHOPPING_CART_ICON.name,
                description = stringUtil.getString(R.string.im_default_get_started_list_item_2, retailerName)
            ),
            ListItem(
                image = ConnectedAccountImage.DOLLAR_SIGN_ICON.name,
                description = stringUtil.getString(R.string.im_default_get_started_list_item_3)
            )
        )
    }
}

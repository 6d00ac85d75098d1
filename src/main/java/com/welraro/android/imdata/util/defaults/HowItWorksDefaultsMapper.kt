/*
 * Completes the HowItWorks text for a retailer. Title and legal go through
 * stringUtil.getValueOrDefault with default resource ids, and legal also receives the retailer
 * name. List items are kept if any exist, or else replaced by three defaults. The result is a new
 * HowItWorks, and the input object is only read.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.HowItWorks
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.api.model.RetailerModel

class HowItWorksDefaultsMapper(private val stringUtil: StringUtil) :
    RetailerDefaultsMapper<HowItWorks> {

    override fun loadWithDefaults(
        retailerSpecificText: HowItWorks,
        retailerModel: RetailerModel
    ): HowItWorks {
        // Named arguments tie each value to its field, so reordering these entries keeps the same
        // mapping.
        return HowItWorks(
            title = stringUtil.getValueOrDefault(
                override = retailerSpecificText.title,
                defaultResourceId = R.string.im_default_how_it_works_title
            ),
            listItems = loadListItemsWithDefaults(retailerSpecificText.listItems, retailerModel.name),
            legal = stringUtil.getValueOrDefault(
                override = retailerSpecificText.legal,
                defaultResourceId = R.string.im_default_how_it_works_disclaimer,
                retailerModel.name
            )
        )
    }

    private fun loadListItemsWithDefaults(
        listItems: List<ListItem>,
        retailerName: String
    ): List<ListItem> {
        // Emptiness, not content, decides here: a list holding one item with a blank description
        // is still kept as it is.
        return if (listItems.isNotEmpty()) listItems else loadDefaultListItems(retailerName)
    }

    /**
     * Only the first default item is formatted with the retailer name. Each image is stored as the
     * ConnectedAccountImage constant's name string.
     */
    private fun loadDefaultListItems(retailerName: String): List<ListItem> {
        return listOf(
            ListItem(
                image = ConnectedAccountImage.CIRCLE_ADD_ICON.name,
                description = stringUtil.getString(
                    R.string.im_default_how_it_works_list_item_1,
                    retailerName
                )
            ),
            ListItem(
                image = ConnectedAccountImage.LIST_CHECKMARK_ICON.name,
                description = stringUtil.getString(R.string.im_default_how_it_works_list_item_2)
            ),
            ListItem(
                image = ConnectedAccountImage.DOLLAR_SIGN_ICON.name,
                description = stringUtil.getString(R.string.im_default_how_it_works_list_item_3)
            )
        )
    }
}

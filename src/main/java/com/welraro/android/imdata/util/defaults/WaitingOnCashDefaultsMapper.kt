/*
 * Completes the WaitingOnCash text for a retailer. The title, list header, legal and CTA strings
 * go through stringUtil.getValueOrDefault with default resource ids, and only legal also receives
 * the retailer name. List items are kept when the retailer gives any. Otherwise two checkmark
 * items are built, the first naming the retailer. The result is a new WaitingOnCash built from the
 * input's fields.
 */
package com.welraro.android.imdata.util.defaults

import com.welraro.android.imdata.util.R
import com.welraro.android.state.app.config.connectedaccount.ListItem
import com.welraro.android.state.app.config.connectedaccount.WaitingOnCash
import com.welraro.android.util.StringUtil
import com.welraro.android.views.im.ConnectedAccountImage
import com.welraro.api.model.RetailerModel

class WaitingOnCashDefaultsMapper(private val stringUtil: StringUtil) :
    RetailerDefaultsMapper<WaitingOnCash> {

    override fun loadWithDefaults(
        retailerSpecificText: WaitingOnCash,
        retailerModel: RetailerModel
    ): WaitingOnCash {
        // Named arguments, including listItems = and retailerName = in the nested call, tie each
        // value to its parameter, so reordering these entries keeps the same mapping.
        return WaitingOnCash(
            title = stringUtil.getValueOrDefault(
                override = retailerSpecificText.title,
                defaultResourceId = R.string.im_default_waiting_on_cash_title
            ),
            listHeaderTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.listHeaderTitle,
                defaultResourceId = R.string.im_default_waiting_on_cash_list_title
            ),
            listItems = loadListItemsWithDefaults(
                listItems = retailerSpecificText.listItems,
                retailerName = retailerModel.name
            ),
            legal = stringUtil.getValueOrDefault(
                override = retailerSpecificText.legal,
                defaultResourceId = R.string.im_default_waiting_on_cash_disclaimer,
                retailerModel.name
            ),
            ctaTitle = stringUtil.getValueOrDefault(
                override = retailerSpecificText.ctaTitle,
                defaultResourceId = R.string.im_default_waiting_on_cash_cta_title
            )
        )
    }

    private fun loadListItemsWithDefaults(
        listItems: List<ListItem>,
        retailerName: String
    ): List<ListItem> {
        // Any non-empty list is returned untouched, so a single retailer item replaces both
        // defaults.
        return if (listItems.isNotEmpty()) listItems else loadDefaultListItems(retailerName)
    }

    /**
     * Both default items use CHECKMARK_ICON's name as their image; only their descriptions differ.
     */
    private fun loadDefaultListItems(retailerName: String): List<ListItem> {
        return listOf(
            ListItem(
                image = ConnectedAccountImage.CHECKMARK_ICON.name,
                description = stringUtil.getString(
                    R.string.im_default_waiting_on_cash_list_item_1,
                    retailerName
                )
            ),
            ListItem(
                image = ConnectedAccountImage.CHECKMARK_ICON.name,
                description = stringUtil.getString(R.string.im_default_waiting_on_cash_list_item_2)
            )
        )
    }
}

/*
 * Splits an offer's retailers into online and in-store lists by display type, and moves the
 * selected retailer to the front of each list; a null offer or a null retailer list gives empty
 * lists.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.abstractions.Mapper
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.matches

class AccordionListInitializationMapper :
    Mapper<AccordionListUninitializedState, AccordionListInitializationState> {

    override fun invoke(input: AccordionListUninitializedState): AccordionListInitializationState {
        val inStoreList = filterByDisplayType(input.offerModel, DisplayType.INSTORE).sortList(input.retailerModel)
        val onlineList = filterByDisplayType(input.offerModel, DisplayType.ONLINE).sortList(input.retailerModel)

        return AccordionListInitializationState(onlineList, inStoreList)
    }

    // Moves the retailer matching the given one to the front of the list
    private fun List<RetailerModel>.sortList(retailerModel: RetailerModel?): List<RetailerModel> {
        val selectedRetailer = find { retailerModel != null && it.id == retailerModel.id }
        // For [A, B, C] with B selected, this gives [B, A, C]; when nothing matches, the leading
        // null is dropped and the order stays as it was.
        return (listOf(selectedRetailer) + filter { it != selectedRetailer}).filterNotNull()
    }

    private fun filterByDisplayType(offerModel: OfferModel?, displayType: DisplayType): List<RetailerModel> {
        return offerModel?.availableAtRetailers?.filter {
            // A retailer is kept when any of its display types matches, so the same retailer can
            // appear in both lists.
            it.displayTypes.any { dt -> displayType.matches(dt) }
        } ?: emptyList()
    }
}

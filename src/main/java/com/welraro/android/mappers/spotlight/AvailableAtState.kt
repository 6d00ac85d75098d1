/*
 * Bundles the order method string, in-store and online retailer accordion lists, two hide flags
 * and an optional retailer name into one value.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.state.list.AccordionListState
import com.welraro.api.model.RetailerModel

data class AvailableAtState(
    val customerOrderMethod: String,
    val inStoreAccordionListState: AccordionListState<RetailerModel>,
    val onlineAccordionListState: AccordionListState<RetailerModel>,
    val isHideAvailableAt: Boolean,
    val isHideCantFindItem: Boolean,
    val retailerName: String?
)

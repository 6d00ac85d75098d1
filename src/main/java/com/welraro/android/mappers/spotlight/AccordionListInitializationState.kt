/*
 * Holds the online and in-store retailer lists, each already sorted with the selected retailer
 * first.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.api.model.RetailerModel

data class AccordionListInitializationState(
    val onlineRetailerListState: List<RetailerModel>,
    val inStoreRetailerListState: List<RetailerModel>
)

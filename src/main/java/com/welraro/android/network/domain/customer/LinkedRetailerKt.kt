/*
 * Converts a linked retailer into the API retailer content model, copying its id, name and icon
 * URL.
 */
@file:JvmName("LinkedRetailerKt")

package com.welraro.android.network.domain.customer

import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.content.RetailerContent

fun LinkedRetailer.toRetailerModel(): RetailerContent {
    val content = RetailerContent()
    content.id = retailerId
    content.name = retailerName
    content.iconUrl = retailerIconUrl
    // Only CREDENTIAL_INTEGRATION maps to IM_DATA, while CUSTOMER_LOYALTY and a null type both
    // become TLOG.
    content.loyaltyType = if (loyaltyType == LinkedRetailerType.CREDENTIAL_INTEGRATION) LoyaltyType.IM_DATA else LoyaltyType.TLOG
    return content
}

/*
 * Holds one retailer group as an immutable value: its text, display types, images keyed by image
 * type, and member retailer ids as plain Long values.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.RetailerGroupImageType
import com.welraro.sdk.data.model.primative.RetailerGroupId

data class RetailerGroup(
    val description: String,
    val displayTypes: List<RetailerDisplayType>,
    val id: RetailerGroupId,
    val images: Map<RetailerGroupImageType, Url>,
    val name: String,
    val retailerIds: List<Long>
)

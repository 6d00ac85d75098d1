/*
 * Converts recommended retailers into either a RetailerContent or a RetailerBrandItem. When a
 * retailer belongs to a group, the group's name, display types, member ids and logo take the place
 * of the retailer's own fields. The list conversion first drops retailers that yield no brand
 * item, then removes repeated brand ids, so a group reached through several of its member
 * retailers shows up once.
 */
package com.welraro.android.network.domain.home.wrapper

import com.welraro.android.network.domain.retailer.RetailerGroup
import com.welraro.android.network.domain.retailer.toLegacyRetailerGroup
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.RetailerContent
import com.welraro.sdk.core.feature.core.RetailerGroupId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerDisplayType

/**
 * Copies fields across one to one; only the image url and the group are passed as nullable values,
 * the group in its legacy form, and verificationType is sent as its string form.
 */
fun RecommendedRetailer.asRetailerModel(): RetailerModel = RetailerContent(
    id = id,
    displayTypes = displayTypes,
    name = name,
    image = retailerImg.url,
    primaryCategoryId = primaryCategoryId,
    retailerGroup = retailerGroup?.toLegacyRetailerGroup(),
    verificationType = verificationType.toString()
)

fun RecommendedRetailer.asRetailerBrandItem(): RetailerBrandItem? {

    // Group membership decides the id kind, so every retailer in one group gets the same group id;
    // asRetailerBrandItems relies on this when it removes duplicates.
    val id: RetailerBrandId = if (retailerGroup != null) {
        RetailerBrandId.GroupType(groupId = RetailerGroupId(retailerGroup.id.toString()))
    } else {
        RetailerBrandId.RetailerType(retailerId = RetailerId(id.toString()))
    }
    val displayTypes = retailerGroup?.displayTypes?.retailerDisplayTypes() ?: displayTypes.retailerDisplayTypes()
    val name = retailerGroup?.name ?: name
    val retailerIds = retailerGroup?.retailerIds ?: listOf(this.id)
    // Each id goes through toInt before it is wrapped, so an id of 42 becomes RetailerId("42").
    val retailerIdsStr = retailerIds.map { RetailerId(it.toInt().toString()) }
    // If neither a group logo nor a retailer image url exists, the function returns null, and the
    // list conversion filters that retailer out.
    val logoUrl = retailerGroup?.logoUrl ?: retailerImg.url ?: return null

    return RetailerBrandItem(
        id = id,
        retailerIds = retailerIdsStr,
        logoUrl = Url(logoUrl),
        name = name,
        categoryId = "",
        displayTypes = displayTypes
    )
}

fun List<RecommendedRetailer>.asRetailerBrandItems(): List<RetailerBrandItem> {
    val list = this.mapNotNull {
        it.asRetailerBrandItem()
    }
    // Drop items whose ids repeat, keeping the first one.
    return list.distinctBy { it.id.toString() }
}

/**
 * Display strings that parse to UNKNOWN are dropped, so unrecognized values shrink the list
 * instead of causing a failure.
 */
private fun List<String>.retailerDisplayTypes(): List<RetailerDisplayType> =
    mapNotNull {
        when (DisplayType.fromApiString(it)) {
            DisplayType.IN_STORE -> RetailerDisplayType.IN_STORE
            DisplayType.ONLINE -> RetailerDisplayType.ONLINE
            DisplayType.GIFT_CARDS -> RetailerDisplayType.GIFT_CARD
            DisplayType.UNKNOWN -> null
        }
    }

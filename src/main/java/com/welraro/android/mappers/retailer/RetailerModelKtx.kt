/*
 * Extension helpers on RetailerModel supply display text, a logo URL, favorite ids and a Walmart
 * check. Where a retailer group is present, its values are preferred over the retailer's own, and
 * blank text fields fall back to formatted string resources.
 */
package com.welraro.android.mappers.retailer

import com.welraro.android.mappers.R
import com.welraro.android.mappers.ktx.filterGiftCards
import com.welraro.android.mappers.ktx.toFullDisplayTypeString
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.util.StringUtil
import com.welraro.api.helper.pwi.PwiHelper
import com.welraro.api.model.RetailerModel

fun RetailerModel.getCardNameWithDefault(stringUtil: StringUtil): String {
    // A null, empty or whitespace-only cardName falls back to the named-account string formatted
    // with name.
    return if (cardName.isNullOrBlank()) {
        stringUtil.getString(R.string.common_named_account, name)
    } else {
        cardName
    }
}

fun RetailerModel.getCardLinkButtonTextWithDefault(stringUtil: StringUtil): String {
    // A blank button text is rebuilt from the card name, which may itself be the defaulted one.
    return if (cardLinkButtonText.isNullOrBlank()) {
        stringUtil.getString(
            R.string.retailer_link_button_text,
            getCardNameWithDefault(stringUtil)
        )
    } else {
        cardLinkButtonText
    }
}

val RetailerModel.retailerName: String?
    get() = retailerGroup?.name ?: name

/**
 * Works on a null receiver and returns an empty string when the receiver, the group logo and the
 * image URL are all null.
 */
val RetailerModel?.retailerLogoUrl: String
    get() = this?.retailerGroup?.logoUrl ?: this?.modelCImageUrl ?: ""

fun RetailerModel.createDisplayString(stringUtil: StringUtil, pwiHelper: PwiHelper): String {
    // Gift-card filtering applies only to the group's display types. Without a group, or when the
    // group has no display types, the retailer's own displayTypes are used unfiltered.
    val retailerDisplayTypes: List<String> = retailerGroup?.displayTypes?.let { displayTypes ->
        displayTypes.filterGiftCards(pwiHelper)
    } ?: displayTypes
    return retailerDisplayTypes.toFullDisplayTypeString(stringUtil)
}

/**
 * Without a group the list holds only this retailer's own id.
 */
val RetailerModel.favoriteIds: List<Int>
    get() = retailerGroup?.retailerIds ?: listOf(id)

val RetailerModel.isWalmartTcEnabled: Boolean
    get() = (id == WindfallRetailer.WALMART.welraroRetailerId.toInt())

/*
 * Builds and recognises a locally made gift-card retailer category item, marked by a fixed
 * negative category id and a fixed image URL.
 */
package com.welraro.api.model

import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryImages
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem

/**
 * Parses the id text with toInt, so a non-numeric id throws NumberFormatException instead of
 * returning false.
 */
fun RetailerCategoryItem.isPwiGiftCard() =
    id.text.toInt() == PWI_GIFT_CARD_MANUAL_CATEGORY_ID

/**
 * The id is the constant as text, so isPwiGiftCard is true for this item.
 */
fun RetailerCategoryItem.Companion.pwiGiftCardCategoryItem(name: String): RetailerCategoryItem {
    return RetailerCategoryItem(
        name = name,
        id = RetailerCategoryId(PWI_GIFT_CARD_MANUAL_CATEGORY_ID.toString()),
        images = RetailerCategoryImages(
            default = Url(PWI_GIFT_CARD_IMAGE_URL)
        )
    )
}

private const val PWI_GIFT_CARD_MANUAL_CATEGORY_ID = -47
private const val PWI_GIFT_CARD_IMAGE_URL = "https://cdn.example/admin/2020-10-14/5ce12d210ebc3e1ccard.png"

/*
 * Holds a promo code's display text, the item it targets by itemId and ItemType, its State and
 * redemption date; imageUrl and buttonText default to null.
 */
package com.welraro.sdk.data.repository.model

import com.welraro.sdk.common.text.url.Url
import java.util.Date

data class PromoCode(
    val id: Int,
    val code: String,
    val imageUrl: Url? = null,
    val title: String,
    val subtitle: String,
    val itemId: String,
    val itemType: ItemType,
    val buttonText: String? = null,
    val state: State,
    val redemptionDate: Date
)

/*
 * Enumerates the three item kinds that PromoCode.itemType can refer to.
 */
package com.welraro.sdk.data.repository.model

enum class ItemType {
    BONUS,
    OFFER,
    OFFER_TAG,
}

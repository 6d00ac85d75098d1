/*
 * Lists the states a gift card list can be filtered by.
 */
package com.welraro.api.model.giftcardswallet

enum class GiftCardFilterStatus {
    None,
    Spent,
    Unspent,
    Gifted,
}

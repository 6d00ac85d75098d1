/*
 * Bundle keys shared by launch extras, onSaveInstanceState and loadState; they must stay distinct
 * so values don't overwrite each other.
 */
package com.welraro.android.feature.account.mvp.purchaserating

internal const val KEY_GIFT_CARD_NAME = "gift_card_name"
internal const val KEY_RETAILER_ID = "retailer_id"
internal const val KEY_ITEM_ID = "item_id"
internal const val KEY_ITEM_TYPE = "item_type"
internal const val KEY_INITIAL_RATING = "rating"
internal const val KEY_LAUNCH_ID = "launch_id"

/*
 * Holds one promo code history entry: its code, item id and type, redemption date and state.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel.state

import com.welraro.sdk.data.repository.model.ItemType
import com.welraro.sdk.data.repository.model.State

data class PromoCodeUiModel(
    val code: String,
    val itemId: String,
    val itemType: ItemType,
    val redemptionDate: String,
    val state: State,
)

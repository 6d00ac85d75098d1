/*
 * Render-ready screen values that the mapper builds from machine state, including whether each
 * stepper button is enabled.
 */
package com.welraro.android.feature.redemption.mvp.quantity

import com.welraro.android.abstractions.ViewState

data class ChangeQuantityViewState(
    val offerName: String,
    val imageUrl: String,
    val offerRules: String,
    val quantity: Int,
    val buttonDecrementEnabled: Boolean,
    val buttonIncrementEnabled: Boolean,
    val quantityLabel: String
) : ViewState

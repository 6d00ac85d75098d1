/*
 * Defines three serializable destinations for the promo code flow: a landing, a success and an
 * error screen.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import kotlinx.serialization.Serializable

sealed interface PromoCodesScreen {
    @Serializable
    data object Landing : PromoCodesScreen

    @Serializable
    data object Success : PromoCodesScreen

    @Serializable
    data object Error : PromoCodesScreen
}

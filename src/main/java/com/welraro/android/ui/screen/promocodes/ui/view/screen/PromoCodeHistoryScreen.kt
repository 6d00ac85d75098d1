package com.welraro.android.ui.screen.promocodes.ui.view.screen

import kotlinx.serialization.Serializable

/**
 * A closed set of two argument-free screens, each a serializable singleton.
 */
sealed interface PromoCodeHistoryScreen {

    @Serializable
    data object Error : PromoCodeHistoryScreen

    @Serializable
    data object Content : PromoCodeHistoryScreen
}

/*
 * Holds the promo code flow's state in one content class, starting on the landing screen with an
 * empty code field.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel.state

import com.welraro.android.mappers.error.ErrorType
import com.welraro.android.ui.screen.promocodes.ui.view.screen.PromoCodesScreen
import com.welraro.sdk.common.text.url.Url

sealed interface PromoCodesUiState {
    /**
     * Only id, title, subtitle and seeRewardButtonText must be given; the success screen starts as
     * loading, the landing screen as not.
     */
    data class Content(
        val currentScreen: PromoCodesScreen = PromoCodesScreen.Landing,
        val promoCodeTextFieldValue: String = "",
        val isLandingScreenLoading: Boolean = false,
        val errorText: String? = null,
        val id: Int,
        val imageUrl: Url? = null,
        val title: String,
        val subtitle: String,
        val seeRewardButtonText: String,
        val isSuccessScreenLoading: Boolean = true,
        val isSuccessScreenError: Boolean = false,
        val errorType: ErrorType? = null,
    ) : PromoCodesUiState
}

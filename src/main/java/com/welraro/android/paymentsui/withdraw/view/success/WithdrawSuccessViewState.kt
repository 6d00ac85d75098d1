package com.welraro.android.paymentsui.withdraw.view.success

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState

/**
 * View state of the "Success!" view, the [WithdrawSuccessView].
 */
data class WithdrawSuccessViewState(
    val amountText: String = "",
    val spotHeroViewState: SpotHeroViewState = SpotHeroViewState.MONEY_BALLOONS,
    val destinationDescriptionText: String = "",
) : ViewState

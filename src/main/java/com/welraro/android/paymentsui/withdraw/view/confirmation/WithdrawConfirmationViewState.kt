/*
 * Immutable input for the confirmation view. Its defaults are empty texts, a bank-account icon and
 * an empty table. Data-class equality lets the view skip states it has already applied.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.view.amount.DrawableImage
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountImage
import com.welraro.android.views.displaytable.DisplayTableViewState

data class WithdrawConfirmationViewState(
    val toolbarText: String = "",
    val toolbarEarningsText: String = "",
    val image: WithdrawAmountImage = DrawableImage(R.drawable.svg_icn_bank_account),
    val displayTableViewState: DisplayTableViewState = DisplayTableViewState(listOf()),
    val descriptionText: String = ""
) : ViewState

/*
 * Holds everything the withdraw-amount screen displays as one immutable value, so a changed screen
 * is a new instance, which Kotlin's generated copy() can build from the previous one.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

import androidx.annotation.StringRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.WelraroListViewState

/**
 * With no arguments every field takes its default: the empty-title string resource, the
 * bank-account icon, UNKNOWN type, empty strings and lists, zero balance, a visible amount field,
 * a hidden gift-card reward and a disabled review.
 */
data class WithdrawAmountViewState(
    @StringRes
    val toolbarText: Int = R.string.withdraw_amount_empty_title,
    val toolbarEarningsText: String = "",
    val image: WithdrawAmountImage = DrawableImage(R.drawable.svg_icn_bank_account),
    val destinationInfo: String = "",
    val amountInputHint: String = "",
    val earningsBalance: Float = 0.0f,
    val withdrawalType: WithdrawalType = WithdrawalType.UNKNOWN,
    val bgcAmountsViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val editTextAmountVisibility: Visibility = Visibility.VISIBLE,
    val giftCardRewardAmount: String = "",
    val giftCardRewardVisbility: Visibility = Visibility.GONE,
    val legacyGiftCardAmounts: List<Float> = emptyList(),
    val amountEntered: String = "",
    val withdrawReviewEnabled: Boolean = false
) : ViewState

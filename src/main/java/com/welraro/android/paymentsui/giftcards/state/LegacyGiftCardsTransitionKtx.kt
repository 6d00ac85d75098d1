/*
 * Maps a load result to a fresh loaded state with default fields.
 */
package com.welraro.android.paymentsui.giftcards.state

fun LoadResultSuccessTransition.toInitialLoadState() =
    InitialLoadWithdrawV2State(customerBalance = customer.balance, giftCards = giftCards)

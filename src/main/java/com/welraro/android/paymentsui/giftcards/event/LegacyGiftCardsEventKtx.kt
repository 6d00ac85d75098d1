/*
 * Extension that turns a load success event into a state transition, passing customer and
 * giftCards in that order.
 */
package com.welraro.android.paymentsui.giftcards.event

import com.welraro.android.paymentsui.giftcards.state.LoadResultSuccessTransition

fun InitialLoadResultSuccessEvent.toLoadResultSuccessTransition() =
    LoadResultSuccessTransition(customer, giftCards)

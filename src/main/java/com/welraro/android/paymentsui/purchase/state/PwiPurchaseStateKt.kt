/*
 * Extension functions that turn any purchase state into another state kind while keeping retailer,
 * card and connectivity, or that replace only its connectivity; the Java class name is fixed as
 * PwiPurchaseStateKt.
 */
@file:JvmName("PwiPurchaseStateKt")

package com.welraro.android.paymentsui.purchase.state

import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityState
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest

/**
 * Like the two converters below it, this passes only four fields, so the new state's
 * paymentAccount comes from the constructor default.
 */
fun PwiPurchaseState.toInitialPwiPurchaseState(purchaseAmount: Double): InitialPwiPurchaseState =
    InitialPwiPurchaseState(retailerId, buyableGiftCard, purchaseAmount, networkConnectivityState)

fun PwiPurchaseState.toValidPurchaseAmountState(purchaseAmount: Double) =
    ValidPurchaseAmountState(retailerId, buyableGiftCard, purchaseAmount, networkConnectivityState)

fun PwiPurchaseState.toInvalidPurchaseAmountState(purchaseAmount: Double): InvalidPurchaseAmountState =
    InvalidPurchaseAmountState(retailerId, buyableGiftCard, purchaseAmount, networkConnectivityState)

/**
 * Reuses the current amount and puts it in the request as a Float, so 25.0 becomes 25.0f, next to
 * the retailer id and the card's name.
 */
fun PwiPurchaseState.toReadyForPaymentSourceState(): ReadyForPaymentSourceState =
    ReadyForPaymentSourceState(
        retailerId,
        buyableGiftCard,
        purchaseAmount,
        networkConnectivityState,
        PaymentSourceRequest(purchaseAmount.toFloat(), retailerId, buyableGiftCard.name)
    )

/**
 * Each branch copies only the connectivity field. The when returns a value, so it must cover every
 * subclass, and a new subclass needs a branch here.
 */
fun PwiPurchaseState.updateCurrentNetworkState(networkState: NetworkConnectivityState): PwiPurchaseState {
    return when (this) {
        is InitialPwiPurchaseState -> copy(networkConnectivityState = networkState)
        is ValidPurchaseAmountState -> copy(networkConnectivityState = networkState)
        is InvalidPurchaseAmountState -> copy(networkConnectivityState = networkState)
        is ReadyForPaymentSourceState -> copy(networkConnectivityState = networkState)
    }
}

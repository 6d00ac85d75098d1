/*
 * Defines four singleton states, Locked, Unlocked, Shop and Hidden, for an offer's action.
 */
package com.welraro.sdk.ui.offer

sealed interface OfferActionState {
    data object Locked : OfferActionState
    data object Unlocked : OfferActionState
    data object Shop : OfferActionState
    data object Hidden : OfferActionState
}

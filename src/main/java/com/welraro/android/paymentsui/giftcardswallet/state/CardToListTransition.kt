/*
 * Stateless transition that flips the wallet's list type between CARD and LIST.
 */
package com.welraro.android.paymentsui.giftcardswallet.state

object CardToListTransition : GiftCardWalletTransition

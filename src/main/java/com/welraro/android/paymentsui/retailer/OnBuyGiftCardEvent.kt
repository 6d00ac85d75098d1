/*
 * Single shared event sent when either buy gift card button is tapped.
 */
package com.welraro.android.paymentsui.retailer

object OnBuyGiftCardEvent : PwiRetailerViewEvent()

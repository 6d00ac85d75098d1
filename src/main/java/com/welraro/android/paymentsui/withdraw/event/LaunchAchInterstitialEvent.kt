package com.welraro.android.paymentsui.withdraw.event

/**
 *  This event triggers the ACH interstitial to appear.
 */
object LaunchAchInterstitialEvent : WithdrawV2Event()

package com.welraro.android.ui.screen.earnings.ui

/**
 * Payload-free singleton event for a tap on finding offers.
 */
data object EarningsFindOffersTapped : EarningsViewEvent

/*
 * Payload-free singleton event for a tap on recent-purchases info.
 */
package com.welraro.android.ui.screen.earnings.ui

data object EarningsRecentPurchasesInfoTapped : EarningsViewEvent

/*
 * Another payload-free singleton EarningsViewEvent, equal only to itself.
 */
package com.welraro.android.ui.screen.earnings.ui

data object DisplayMissingCashBackDialog : EarningsViewEvent

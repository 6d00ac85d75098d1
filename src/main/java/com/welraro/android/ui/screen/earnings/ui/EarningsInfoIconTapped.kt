package com.welraro.android.ui.screen.earnings.ui

/**
 * Payload-free singleton event for a tap on the info icon.
 */
data object EarningsInfoIconTapped : EarningsViewEvent

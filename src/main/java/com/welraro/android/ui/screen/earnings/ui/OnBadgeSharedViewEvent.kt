/*
 * EarningsViewEvent with two nullable strings, compared field by field as a data class.
 */
package com.welraro.android.ui.screen.earnings.ui

data class OnBadgeSharedViewEvent(
    val badgeLevel: String?,
    val sharedComponent: String?
) : EarningsViewEvent

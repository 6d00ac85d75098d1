/*
 * Event carrying the attemptRate and showMilestone flags as an earnings view event.
 */
package com.welraro.android.ui.screen.earnings.ui

data class EarningsExtrasLoadedEvent(
    val attemptRate: Boolean,
    val showMilestone: Boolean,
) : EarningsViewEvent

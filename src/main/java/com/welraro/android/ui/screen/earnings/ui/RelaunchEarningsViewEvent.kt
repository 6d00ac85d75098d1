/*
 * EarningsViewEvent singleton with no data, declared as a data object.
 */
package com.welraro.android.ui.screen.earnings.ui

data object RelaunchEarningsViewEvent : EarningsViewEvent

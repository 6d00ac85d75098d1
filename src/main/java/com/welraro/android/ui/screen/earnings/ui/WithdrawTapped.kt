/*
 * EarningsViewEvent data object with no fields, one shared singleton instance.
 */
package com.welraro.android.ui.screen.earnings.ui

data object WithdrawTapped : EarningsViewEvent

/*
 * Singleton EarningsViewEffect with no payload; one shared instance for every use.
 */
package com.welraro.android.ui.screen.earnings.ui

object WithdrawTapEffect : EarningsViewEffect

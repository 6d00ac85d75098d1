/*
 * Singleton EarningsViewEffect with no fields; all references share one instance.
 */
package com.welraro.android.ui.screen.earnings.ui

object SegueToReferralEffect : EarningsViewEffect

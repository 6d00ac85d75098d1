/*
 * EarningsViewEvent with no data, a data object with generated toString and equality.
 */
package com.welraro.android.ui.screen.earnings.ui

data object NegativeEarningsReasonTextTapped : EarningsViewEvent

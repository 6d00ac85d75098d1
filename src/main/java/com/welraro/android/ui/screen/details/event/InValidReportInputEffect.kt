/*
 * Effect without any payload; a single data object represents it everywhere.
 */
package com.welraro.android.ui.screen.details.event

data object InValidReportInputEffect : EarningsDetailsViewEffect

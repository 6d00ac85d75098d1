/*
 * EarningsDetailsViewEvent carrying report text and phone data; equality compares both non-null
 * strings.
 */
package com.welraro.android.ui.screen.details.event

data class SendReportEarningsDetailViewEvent(
    val text: String,
    val problemReportPhoneData: String,
): EarningsDetailsViewEvent

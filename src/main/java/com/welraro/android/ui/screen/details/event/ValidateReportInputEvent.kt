/*
 * EarningsDetailsViewEvent holding input and phone data strings, both non-null; equality compares
 * both.
 */
package com.welraro.android.ui.screen.details.event

data class ValidateReportInputEvent(
    val input: String,
    val problemReportPhoneData: String,
): EarningsDetailsViewEvent

/*
 * EarningsDetailsViewEffect wrapping one non-null input string; two instances are equal only when
 * their inputs match.
 */
package com.welraro.android.ui.screen.details.event

data class ValidReportInputEffect(
    val input: String,
): EarningsDetailsViewEffect

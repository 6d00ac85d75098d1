/*
 * Stateless singleton EarningsDetailsViewEffect with no fields; every reference points to the same
 * instance.
 */
package com.welraro.android.ui.screen.details.event

data object PostProblemReportSuccessViewEffect: EarningsDetailsViewEffect

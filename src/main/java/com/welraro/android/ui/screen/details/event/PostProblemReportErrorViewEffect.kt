/*
 * Effect carrying no error details; one object instance stands for each emission.
 */
package com.welraro.android.ui.screen.details.event

data object PostProblemReportErrorViewEffect : EarningsDetailsViewEffect

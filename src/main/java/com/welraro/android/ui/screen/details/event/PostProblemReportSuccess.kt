/*
 * Stateless singleton EarningsDetailsViewEvent; being a data object, it gets value equality and a
 * readable toString.
 */
package com.welraro.android.ui.screen.details.event

data object PostProblemReportSuccess: EarningsDetailsViewEvent

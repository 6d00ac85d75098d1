/*
 * Singleton earnings-detail view effect with no payload, matched by identity or by type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object PostProblemReportSuccessViewEffect : EarningsDetailViewEffect

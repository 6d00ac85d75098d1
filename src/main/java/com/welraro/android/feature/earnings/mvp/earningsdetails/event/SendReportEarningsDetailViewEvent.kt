/*
 * View event carrying report text and phone data as two non-null strings.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

data class SendReportEarningsDetailViewEvent(val text: String, val problemReportPhoneData: String) :
    EarningsDetailViewEvent

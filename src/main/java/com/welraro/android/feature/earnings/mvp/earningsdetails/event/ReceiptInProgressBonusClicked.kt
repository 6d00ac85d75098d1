/*
 * View event carrying an Int inProgressBonusId; equality compares only that id.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

data class ReceiptInProgressBonusClicked(val inProgressBonusId: Int) : EarningsDetailViewEvent

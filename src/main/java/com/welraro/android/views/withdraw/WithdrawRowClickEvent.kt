/*
 * Emitted by WithdrawRowView when the row itself is clicked, carrying its fundingSourceId.
 */
package com.welraro.android.views.withdraw

data class WithdrawRowClickEvent(val fundingSourceId: String) : WithdrawRowViewEvent()

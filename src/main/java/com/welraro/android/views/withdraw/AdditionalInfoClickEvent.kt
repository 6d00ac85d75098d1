/*
 * Emitted by WithdrawRowView when its options icon is tapped, carrying that row's fundingSourceId.
 */
package com.welraro.android.views.withdraw

data class AdditionalInfoClickEvent(val fundingSourceId: String) : WithdrawRowViewEvent()

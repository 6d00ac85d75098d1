/*
 * Holds the dialog id and the withdrawal vendor type that decides the single option row's id and
 * label.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.android.mappers.dialog.BottomSheetDialogContent
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class WithdrawOptionsBottomSheetDialogContent(val id: String, val cashoutType: WithdrawalVendorType) : BottomSheetDialogContent()

package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.api.content.BottomSheetDialogContent

/**
 * [BottomSheetDialogContent] implementation for displaying content in the Withdrawal screen
 */
data class WithdrawDialogContent(val withdrawDialogState: InfoDialogState? = null) :
    BottomSheetDialogContent()

/*
 * Error sheet content holding the ACH error type, and equality compares that type.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.reducers.dialog.bottomsheet.ErrorBottomSheetDialogContent

data class ACHErrorContent(val errorType: ACHErrorType) : ErrorBottomSheetDialogContent()

/*
 * Abstract base for error sheets, all sent to the error mapper.
 */
package com.welraro.android.reducers.dialog.bottomsheet

import com.welraro.android.reducers.dialog.BottomSheetDialogContent

abstract class ErrorBottomSheetDialogContent : BottomSheetDialogContent()

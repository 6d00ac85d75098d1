/*
 * Abstract base for error sheets, which BottomSheetDialogMapper routes to
 * errorBottomSheetDialogMapper through one is-check.
 */
package com.welraro.android.mappers.dialog.bottomsheet

import com.welraro.android.mappers.dialog.BottomSheetDialogContent

abstract class ErrorBottomSheetDialogContent : BottomSheetDialogContent()

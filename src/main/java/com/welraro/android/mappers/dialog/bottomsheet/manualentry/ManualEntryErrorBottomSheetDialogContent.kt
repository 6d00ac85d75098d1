/*
 * Carries the title, message and response status code for a manual entry error bottom sheet.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent

data class ManualEntryErrorBottomSheetDialogContent(
    val message: String,
    val responseStatusCode: Int,
    val title: String,
) : ErrorBottomSheetDialogContent()

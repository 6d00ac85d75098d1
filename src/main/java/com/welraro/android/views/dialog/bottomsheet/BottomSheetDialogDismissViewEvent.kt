/*
 * Close event; manual closes also carry the first information-row text, if any.
 */
package com.welraro.android.views.dialog.bottomsheet

data class BottomSheetDialogDismissViewEvent(
    val isManualDismiss: Boolean = false,
    val bottomSheetTitle: String? = null
): BottomSheetDialogViewEvent()

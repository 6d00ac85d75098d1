/*
 * Bottom sheet dialog event whose only data is an optional id string.
 */
package com.welraro.android.views.dialog.bottomsheet

data class BottomSheetImpressionViewEvent(
    val id: String?
) : BottomSheetDialogViewEvent()

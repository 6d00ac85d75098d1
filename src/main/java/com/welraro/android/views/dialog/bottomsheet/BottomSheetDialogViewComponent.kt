/*
 * Helpers that test a bottom sheet state for emptiness and turn a button click event into the
 * label of the clicked row.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.list.ButtonChildViewEvent

fun BottomSheetDialogViewState.isNotEmpty(): Boolean {
    // Data class equality compares values, so any state built entirely from default values also
    // counts as empty.
    return this != BottomSheetDialogViewState.EMPTY
}

fun BottomSheetDialogViewEvent.getButtonLabel(
    bottomSheetDialogViewState: BottomSheetDialogViewState
): String {
    val rows = bottomSheetDialogViewState.welraroListViewState.rows
    // Any other event kind, or a row at that position that is not a button row, gives an empty
    // label.
    return ((this as? BottomSheetDialogListViewEvent)?.welraroListViewEvent as? ButtonChildViewEvent)
        ?.let { rows[it.pos] as? ButtonRowViewState }?.label ?: ""
}

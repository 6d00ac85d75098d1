/*
 * Transition that sets or clears the dialog, where a null dialogState, as in DISMISSED, clears it.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

data class DialogTransition(
    val dialogState: ManualEntryDialogState?
) : ManualEntryTransition {
  companion object {
    val INFORMATION = DialogTransition(InformationDialogState)
    val DISMISSED = DialogTransition(null)
  }
}

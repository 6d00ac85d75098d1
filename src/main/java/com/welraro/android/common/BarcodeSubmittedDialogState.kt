/*
 * Data class dialog state carrying a csuId; equal csuIds make equal states.
 */
package com.welraro.android.common

data class BarcodeSubmittedDialogState(val csuId: Long) :
  BarcodeScanDialogState

/*
 * Optional dialog and processor flag: a null dialog clears the dialog, and a null flag keeps the
 * current flag.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

data class DialogTransition(
  val dialogState: BarcodeScanDialogState? = null,
  val barcodeScanProcessorEnabled: Boolean? = null
) : BarcodeScanTransition

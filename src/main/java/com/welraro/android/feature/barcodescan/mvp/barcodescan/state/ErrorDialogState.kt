/*
 * Dialog state for an error, holding a numeric code and message.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

data class ErrorDialogState(
  val code: Int,
  val message: String
) : BarcodeScanDialogState

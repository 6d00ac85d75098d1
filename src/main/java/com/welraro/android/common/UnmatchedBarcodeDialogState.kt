/*
 * Defines a stateless singleton value of the BarcodeScanDialogState type.
 */
package com.welraro.android.common

object UnmatchedBarcodeDialogState : BarcodeScanDialogState

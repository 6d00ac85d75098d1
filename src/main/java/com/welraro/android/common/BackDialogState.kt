/*
 * Stateless singleton marking the back dialog among barcode scan dialog states.
 */
package com.welraro.android.common

object BackDialogState : BarcodeScanDialogState

/*
 * Singleton, data-free barcode scan dialog state for the learn-more dialog.
 */
package com.welraro.android.common

object LearnMoreDialogState : BarcodeScanDialogState

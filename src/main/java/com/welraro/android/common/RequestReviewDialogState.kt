/*
 * Data-free singleton barcode scan dialog state for requesting a review.
 */
package com.welraro.android.common

object RequestReviewDialogState :
  BarcodeScanDialogState

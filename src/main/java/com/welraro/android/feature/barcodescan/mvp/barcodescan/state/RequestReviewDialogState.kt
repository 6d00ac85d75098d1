/*
 * Stateless singleton dialog state for a review request, carrying no fields.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object RequestReviewDialogState : BarcodeScanDialogState

/*
 * Stateless singleton transition that starts receipt submission and carries no data.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

object StartReceiptSubmissionTransition : BarcodeScanTransition

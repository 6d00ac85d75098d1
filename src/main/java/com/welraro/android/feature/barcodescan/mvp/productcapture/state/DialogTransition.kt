/*
 * Transition carrying a dialog value, which the machine resolves via toState.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

data class DialogTransition(
    val dialogState: ProductCaptureState.DialogState
) : ProductCaptureTransition

package com.welraro.android.feature.barcodescan.mvp.productcapture.state

internal data class DialogTransition(
    val dialogState: ProductCaptureState.DialogState
) : ProductCaptureTransition

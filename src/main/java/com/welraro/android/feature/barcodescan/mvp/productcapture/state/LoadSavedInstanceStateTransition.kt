package com.welraro.android.feature.barcodescan.mvp.productcapture.state

internal data class LoadSavedInstanceStateTransition(
    val state: ProductCaptureState
) : ProductCaptureTransition

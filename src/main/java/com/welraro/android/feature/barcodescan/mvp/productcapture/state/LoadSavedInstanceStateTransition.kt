/*
 * Carries a whole saved state, which the machine adopts unchanged.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

data class LoadSavedInstanceStateTransition(
    val state: ProductCaptureState
) : ProductCaptureTransition

/*
 * Sealed contract giving each camera action state a result count and torch flag.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

import com.welraro.android.abstractions.State

sealed interface CameraActionState : State {
    val numResults: Int
    val isTorchOn: Boolean
}

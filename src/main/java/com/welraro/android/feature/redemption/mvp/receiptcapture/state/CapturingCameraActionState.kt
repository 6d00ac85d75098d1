/*
 * Holds a result count that defaults to zero; the torch flag starts off and is not a constructor
 * value.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class CapturingCameraActionState(
    override val numResults: Int = 0
) : CameraActionState {

    /**
     * Reads the private torchOn flag, which starts false, so this state reports the torch as off.
     */
    override val isTorchOn: Boolean
        get() {
            return torchOn
        }

    /**
     * Declared in the class body rather than the constructor, so it plays no part in the data
     * class's equals, hashCode or copy.
     */
    private var torchOn: Boolean = false

}

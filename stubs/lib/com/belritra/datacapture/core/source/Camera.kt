/*
 * Stand-in for the barcode capture SDK's Camera (missing from the shipped part). The device camera
 * is a device part that this build lacks: this one keeps the state and torch state that the app
 * sets and delivers no frames.
 */
package com.belritra.datacapture.core.source

import com.belritra.datacapture.core.common.async.Callback

class Camera private constructor() : FrameSource {

    override var currentState: FrameSourceState = FrameSourceState.OFF
        private set

    var desiredTorchState: TorchState = TorchState.OFF

    override fun switchToDesiredState(state: FrameSourceState, whenDone: Callback<Boolean>?) {
        currentState = state
        whenDone?.run(true)
    }

    companion object {
        @JvmStatic
        fun getDefaultCamera(): Camera = Camera()
    }
}

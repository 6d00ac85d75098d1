/*
 * Stand-in for the barcode capture SDK's FrameSource (the SDK ships only in part; this class is missing): what a DataCaptureContext takes its frames from; each frame goes to the source's listeners.
 */
package com.belritra.datacapture.core.source

import com.belritra.datacapture.core.common.async.Callback

interface FrameSource {
    val currentState: FrameSourceState

    /** Switches to [state]; [whenDone] (if any) learns whether the switch succeeded. */
    fun switchToDesiredState(state: FrameSourceState, whenDone: Callback<Boolean>?)

    fun addListener(listener: FrameSourceListener)

    fun removeListener(listener: FrameSourceListener)
}

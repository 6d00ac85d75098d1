package com.welraro.android.feature.redemption.view.camera.action

import com.welraro.android.abstractions.State

/**
 * Possible states for the camera actions.
 */
sealed class CameraActionState : State {
    /**
     * The count of results so far. The mapper only treats values above one differently.
     */
    abstract val numResults: Int
    abstract val isTorchOn: Boolean
}

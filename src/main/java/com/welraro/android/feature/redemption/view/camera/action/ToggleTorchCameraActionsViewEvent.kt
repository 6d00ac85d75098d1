/*
 * Payload-free singleton event asking the camera actions to toggle the torch.
 */
package com.welraro.android.feature.redemption.view.camera.action

object ToggleTorchCameraActionsViewEvent : CameraActionsViewEvent()

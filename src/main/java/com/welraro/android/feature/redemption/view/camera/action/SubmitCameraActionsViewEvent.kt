/*
 * Payload-free singleton event signalling a submit from the camera actions.
 */
package com.welraro.android.feature.redemption.view.camera.action

object SubmitCameraActionsViewEvent : CameraActionsViewEvent()

/*
 * A singleton event for retake, kept separate from RetakeAllCameraActionsViewEvent.
 */
package com.welraro.android.feature.redemption.view.camera.action

object RetakeCameraActionsViewEvent : CameraActionsViewEvent()

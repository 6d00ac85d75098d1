/*
 * A singleton CameraActionsViewEvent for the cancel action, carrying no data.
 */
package com.welraro.android.feature.redemption.view.camera.action

object CancelCameraActionsViewEvent : CameraActionsViewEvent()

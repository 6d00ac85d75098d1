/*
 * Event emitted when the camera actions' add button is clicked.
 */
package com.welraro.android.feature.redemption.view.camera.action

object AddCameraActionsViewEvent : CameraActionsViewEvent()

/*
 * A singleton CameraActionsViewEvent for the capture action, carrying no data.
 */
package com.welraro.android.feature.redemption.view.camera.action

object CaptureCameraActionsViewEvent : CameraActionsViewEvent()

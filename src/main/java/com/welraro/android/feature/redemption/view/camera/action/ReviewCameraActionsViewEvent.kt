/*
 * A singleton CameraActionsViewEvent for the review action, carrying no data.
 */
package com.welraro.android.feature.redemption.view.camera.action

object ReviewCameraActionsViewEvent : CameraActionsViewEvent()

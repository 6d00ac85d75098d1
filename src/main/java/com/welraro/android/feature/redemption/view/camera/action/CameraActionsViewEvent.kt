package com.welraro.android.feature.redemption.view.camera.action

import com.welraro.android.abstractions.ViewEvent

/**
 * Events for the camera actions.
 */
sealed class CameraActionsViewEvent : ViewEvent

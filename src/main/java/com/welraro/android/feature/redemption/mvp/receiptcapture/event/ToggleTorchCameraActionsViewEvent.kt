/*
 * Data-free singleton camera actions view event for toggling the torch.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ToggleTorchCameraActionsViewEvent : CameraActionsViewEvent

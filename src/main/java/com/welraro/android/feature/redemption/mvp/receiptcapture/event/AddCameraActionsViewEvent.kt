/*
 * Payload-free singleton camera action, used wherever a CameraActionsViewEvent is expected.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object AddCameraActionsViewEvent : CameraActionsViewEvent

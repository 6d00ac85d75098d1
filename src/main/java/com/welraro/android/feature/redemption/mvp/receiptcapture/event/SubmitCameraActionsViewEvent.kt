/*
 * Data-free singleton camera actions view event for the submit action.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object SubmitCameraActionsViewEvent : CameraActionsViewEvent

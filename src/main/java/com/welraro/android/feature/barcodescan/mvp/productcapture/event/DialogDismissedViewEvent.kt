/*
 * Singleton view event for a dismissed dialog; its transition resets the dialog state to NO_OP.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object DialogDismissedViewEvent: ProductCaptureViewEvent

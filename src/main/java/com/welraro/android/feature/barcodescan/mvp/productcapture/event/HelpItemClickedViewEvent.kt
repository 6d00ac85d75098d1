/*
 * Singleton view event for a help click; its transition opens the LEARN_MORE dialog.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

object HelpItemClickedViewEvent : ProductCaptureViewEvent

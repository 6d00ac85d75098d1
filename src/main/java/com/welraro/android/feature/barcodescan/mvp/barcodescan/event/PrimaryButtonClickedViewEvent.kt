/*
 * Payload-free singleton view event for the primary button click.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object PrimaryButtonClickedViewEvent : BarcodeScanViewEvent

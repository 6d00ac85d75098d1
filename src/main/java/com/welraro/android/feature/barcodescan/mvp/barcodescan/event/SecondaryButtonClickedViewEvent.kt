/*
 * Payload-free singleton view event for the secondary button click.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object SecondaryButtonClickedViewEvent: BarcodeScanViewEvent

/*
 * Singleton view event; unlike DialogButtonClickedViewEvent it carries no button id.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

object DialogPositiveClickedViewEvent : BarcodeScanViewEvent

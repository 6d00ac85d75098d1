/*
 * Object subtype with no payload; all occurrences are one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object ScanClickViewEvent : Verify20ViewEvent()

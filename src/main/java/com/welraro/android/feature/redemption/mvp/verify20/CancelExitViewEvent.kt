/*
 * Object subtype of Verify20ViewEvent with no fields; each use is one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20

object CancelExitViewEvent : Verify20ViewEvent()

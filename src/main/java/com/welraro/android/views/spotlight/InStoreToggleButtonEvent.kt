/*
 * Data-less singleton AvailableAtViewEvent, matched by identity in when checks.
 */
package com.welraro.android.views.spotlight

object InStoreToggleButtonEvent: AvailableAtViewEvent()

/*
 * Data-less singleton SpotlightDetailsViewEvent, matched by identity in when checks.
 */
package com.welraro.android.views.spotlight

object CheckProductClicked : SpotlightDetailsViewEvent

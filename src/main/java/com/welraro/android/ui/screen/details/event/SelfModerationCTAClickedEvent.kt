/*
 * Payload-free singleton EarningsDetailsViewEvent; since only one instance exists, match it with
 * == or is.
 */
package com.welraro.android.ui.screen.details.event

data object SelfModerationCTAClickedEvent: EarningsDetailsViewEvent

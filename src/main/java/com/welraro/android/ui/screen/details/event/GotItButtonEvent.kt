/*
 * View event with no data; all occurrences are the same object.
 */
package com.welraro.android.ui.screen.details.event

data object GotItButtonEvent : EarningsDetailsViewEvent

/*
 * View event with no payload, shared as a single object instance.
 */
package com.welraro.android.ui.screen.details.event

data object OnDetailsLoaded : EarningsDetailsViewEvent

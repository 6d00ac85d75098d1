/*
 * View event holding no fields; one object instance serves every send.
 */
package com.welraro.android.ui.screen.details.event

data object HeaderCTAClickedEvent : EarningsDetailsViewEvent

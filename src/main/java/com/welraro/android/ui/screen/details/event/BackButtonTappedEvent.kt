/*
 * View event with no payload; a single object stands for every occurrence.
 */
package com.welraro.android.ui.screen.details.event

data object BackButtonTappedEvent : EarningsDetailsViewEvent

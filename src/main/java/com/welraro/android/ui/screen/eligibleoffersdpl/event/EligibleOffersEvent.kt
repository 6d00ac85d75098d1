/*
 * A sealed root for this screen's events, so a `when` over its direct subtypes in this package and
 * module can be exhaustive.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

import com.welraro.android.abstractions.ViewEvent

sealed interface EligibleOffersEvent : ViewEvent

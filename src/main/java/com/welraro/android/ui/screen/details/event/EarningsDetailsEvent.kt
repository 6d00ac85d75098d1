/*
 * Root type for every event of this screen, building on the shared Event type.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.abstractions.Event

interface EarningsDetailsEvent : Event

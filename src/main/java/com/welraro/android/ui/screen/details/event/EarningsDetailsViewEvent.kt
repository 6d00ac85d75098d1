/*
 * Marks events that belong both to this screen and to the shared ViewEvent type.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.abstractions.ViewEvent

interface EarningsDetailsViewEvent : EarningsDetailsEvent, ViewEvent

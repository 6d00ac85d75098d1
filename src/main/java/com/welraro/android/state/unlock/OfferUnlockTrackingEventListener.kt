/*
 * Event listener for offer unlock tracking that accepts any Event.
 */
package com.welraro.android.state.unlock

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener

interface OfferUnlockTrackingEventListener : EventListener<Event>

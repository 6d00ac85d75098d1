package com.welraro.android.feature.mobileweb.mvp.escort

import com.welraro.android.abstractions.Event

/**
 * Base interface for all of MCommEscort's events.
 */
interface MCommEscortEvent : Event
